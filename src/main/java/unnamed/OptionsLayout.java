/*
 * Three-button ButtonMenu page with one layer, a two-frame highlight group, three highlight points
 * and a background at (698, 186), the same spot as ChapterMenuLayout's background. Each point lies
 * left of its button, e.g. (758, 469) for the button at (858, 477).
 */
package unnamed;

public class OptionsLayout extends ButtonMenu {
   public OptionsLayout() {
      this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      this.buttons = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_Setup_Audio_Opt_N, 858, 477, 1), new MenuButton(this.layers[0], MenuImageSet.DrawTimeline3_setup_subtitles_n, 918, 534, 1), new MenuButton(this.layers[0], MenuImageSet.DrawTimeline2_Setup_Maximize_n, 834, 585, 1)};
      this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a}, 0, 0, 5);
      this.positions = new int[][]{{758, 469}, {817, 525}, {736, 592}};
      this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.PlayBulletinsUgr_paper_02_bg, 698, 186, 0)};
   }
}

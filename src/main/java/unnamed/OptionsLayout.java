package unnamed;

public class OptionsLayout extends ButtonMenu {
   public OptionsLayout() {
      this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      // Three buttons matched in order by three highlight positions. The background at 698,186 is
      // on layer 0.
      this.buttons = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.setupAudioOptN, 858, 477, 1), new MenuButton(this.layers[0], MenuImageSet.setupSubtitlesN, 918, 534, 1), new MenuButton(this.layers[0], MenuImageSet.setupMaximizeN, 834, 585, 1)};
      this.group = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageSet.hiliteS, MenuImageSet.hiliteA}, 0, 0, 5);
      this.positions = new int[][]{{758, 469}, {817, 525}, {736, 592}};
      this.background = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.paper02Background, 698, 186, 0)};
   }
}

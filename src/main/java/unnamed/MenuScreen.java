package unnamed;

/**
 * Menu of thirty options, each with its own caption, plus one background and three markers, all
 * drawn on layers[0].
 */
public class MenuScreen extends SelectableMenu {

   public MenuScreen() {
      // The thirty option images share one group at 790,272. The last argument is 3 here, 2 for
      // the captions, 1 for the markers and 0 for the background.
      this.options = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{
            MenuImageAtlas.optionImage1,
            MenuImageAtlas.optionImage2,
            MenuImageAtlas.optionImage3,
            MenuImageAtlas.optionImage4,
            MenuImageAtlas.optionImage5,
            MenuImageAtlas.optionImage6,
            MenuImageAtlas.optionImage7,
            MenuImageAtlas.optionImage8,
            MenuImageAtlas.optionImage9,
            MenuImageAtlas.optionImage10,
            MenuImageAtlas.optionImage11,
            MenuImageAtlas.optionImage12,
            MenuImageAtlas.optionImage13,
            MenuImageAtlas.optionImage14,
            MenuImageAtlas.optionImage15,
            MenuImageAtlas.optionImage16,
            MenuImageAtlas.optionImage17,
            MenuImageAtlas.optionImage18,
            MenuImageAtlas.optionImage19,
            MenuImageAtlas.optionImage20,
            MenuImageAtlas.optionImage21,
            MenuImageAtlas.optionImage22,
            MenuImageAtlas.optionImage23,
            MenuImageAtlas.optionImage24,
            MenuImageAtlas.optionImage25,
            MenuImageAtlas.optionImage26,
            MenuImageAtlas.optionImage27,
            MenuImageAtlas.optionImage28,
            MenuImageAtlas.optionImage29,
            MenuImageAtlas.optionImage30
         },
         790,
         272,
         3
      );
      // One caption per option, listed in the same order as the option images, thirty in all.
      // Their positions differ because each caption image has its own width.
      this.captions = new MenuButton[]{
         new MenuButton(this.layers[0], MenuImageAtlas.caption1, 863, 597, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption2, 811, 597, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption3, 839, 602, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption4, 898, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption5, 780, 603, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption6, 842, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption7, 840, 602, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption8, 799, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption9, 928, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption10, 779, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption11, 849, 605, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption12, 855, 603, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption13, 854, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption14, 866, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption15, 832, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption16, 869, 603, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption17, 845, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption18, 830, 603, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption19, 842, 597, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption20, 826, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption21, 900, 603, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption22, 776, 603, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption23, 820, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption24, 778, 602, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption25, 818, 597, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption26, 818, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption27, 861, 602, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption28, 838, 603, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption29, 803, 604, 2),
         new MenuButton(this.layers[0], MenuImageAtlas.caption30, 814, 602, 2)
      };
      // The background is the only entry given 0 as its last argument.
      this.backgrounds = new MenuButton[]{new MenuButton(this.layers[0], MenuImageAtlas.background, 698, 186, 0)};
      // Unlike the options, the markers take separate x and y arrays. Both arrays must have one
      // value per frame, three here.
      this.markers = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{MenuImageAtlas.marker1, MenuImageAtlas.marker2, MenuImageAtlas.marker3},
         new int[]{684, 673, 673},
         new int[]{595, 568, 548},
         1
      );
   }

   /**
    * Marks six fixed option entries with state 2 each time the menu is reset.
    */
   @Override
   public void reset() {
      // The base reset runs first, so these six entries end up as 2 whatever it left there.
      super.reset();
      this.states[28] = 2;
      this.states[22] = 2;
      this.states[17] = 2;
      this.states[16] = 2;
      this.states[11] = 2;
      this.states[1] = 2;
   }
}

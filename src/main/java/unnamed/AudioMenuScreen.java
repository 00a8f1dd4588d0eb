package unnamed;

/**
 * Screens for menus, setup and playback, built for a BD-J disc player.
 */
public class AudioMenuScreen extends SelectableMenu {
   public AudioMenuScreen() {
      // menuLayers is read before this constructor assigns anything. So the SelectableMenu
      // constructor, which runs first, must already have filled menuLayers[0]. All thirty frames
      // share one spot, (790, 272).
      this.options = new ButtonGroup(
         this.menuLayers[0],
         new SpriteFrame[]{
            MenuAtlas.optionFrame1,
            MenuAtlas.optionFrame2,
            MenuAtlas.optionFrame3,
            MenuAtlas.optionFrame4,
            MenuAtlas.optionFrame5,
            MenuAtlas.optionFrame6,
            MenuAtlas.optionFrame7,
            MenuAtlas.optionFrame8,
            MenuAtlas.optionFrame9,
            MenuAtlas.optionFrame10,
            MenuAtlas.optionFrame11,
            MenuAtlas.optionFrame12,
            MenuAtlas.optionFrame13,
            MenuAtlas.optionFrame14,
            MenuAtlas.optionFrame15,
            MenuAtlas.optionFrame16,
            MenuAtlas.optionFrame17,
            MenuAtlas.optionFrame18,
            MenuAtlas.optionFrame19,
            MenuAtlas.optionFrame20,
            MenuAtlas.optionFrame21,
            MenuAtlas.optionFrame22,
            MenuAtlas.optionFrame23,
            MenuAtlas.optionFrame24,
            MenuAtlas.optionFrame25,
            MenuAtlas.optionFrame26,
            MenuAtlas.optionFrame27,
            MenuAtlas.optionFrame28,
            MenuAtlas.optionFrame29,
            MenuAtlas.optionFrame30
         },
         790,
         272,
         3
      );
      // There are thirty labels, one per options frame and in the same order. Only their spot
      // shifts: x runs from 784 to 927 and y from 599 to 604.
      this.labels = new MenuButton[]{
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel1, 884, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel2, 833, 604, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel3, 888, 604, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel4, 871, 604, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel5, 851, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel6, 828, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel7, 900, 599, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel8, 879, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel9, 927, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel10, 856, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel11, 855, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel12, 832, 604, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel13, 894, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel14, 897, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel15, 842, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel16, 841, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel17, 869, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel18, 820, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel19, 866, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel20, 793, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel21, 920, 604, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel22, 829, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel23, 784, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel24, 837, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel25, 865, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel26, 880, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel27, 912, 604, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel28, 887, 603, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel29, 786, 600, 2),
         new MenuButton(this.menuLayers[0], MenuAtlas.optionLabel30, 884, 604, 2)
      };
      this.titleItems = new MenuButton[]{new MenuButton(this.menuLayers[0], MenuAtlas.titleImage, 698, 186, 0)};
      // Unlike options, this group gets one x and one y per frame, so both int arrays must stay
      // three long. cursorLow sits at (684, 595), cursorMid at (673, 568) and cursorHigh at (673,
      // 548).
      this.cursorGroup = new ButtonGroup(
         this.menuLayers[0],
         new SpriteFrame[]{MenuAtlas.cursorLow, MenuAtlas.cursorMid, MenuAtlas.cursorHigh},
         new int[]{684, 673, 673},
         new int[]{595, 568, 548},
         1
      );
   }

   /**
    * super.initialize() runs first, so any value it puts in state[1] is overwritten with 2.
    * Swapping the two lines would let the base value win.
    */
   public void initialize() {
      super.initialize();
      this.state[1] = 2;
   }
}

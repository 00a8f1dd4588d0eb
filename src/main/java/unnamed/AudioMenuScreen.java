/*
 * Fills a SelectableMenu with its widgets, all drawn on layers[0]: a group of thirty chapter
 * thumbnails, thirty matching per-chapter buttons, one backdrop button and a three-frame highlight
 * group. The thumbnails and the buttons both list chapters 01 to 30 in the same order. initialize
 * runs the superclass setup and then forces states[1] to 2.
 */
package unnamed;

public class AudioMenuScreen extends SelectableMenu {
   public AudioMenuScreen() {
      // layers is read before this constructor assigns anything. So the SelectableMenu
      // constructor, which runs first, must already have filled layers[0]. All thirty frames
      // share one spot, (790, 272).
      this.options = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{
            MenuAtlas.ch01Thumb,
            MenuAtlas.ch02Thumb,
            MenuAtlas.ch03Thumb,
            MenuAtlas.ch04Thumb,
            MenuAtlas.ch05Thumb,
            MenuAtlas.ch06Thumb,
            MenuAtlas.ch07Thumb,
            MenuAtlas.ch08Thumb,
            MenuAtlas.ch09Thumb,
            MenuAtlas.ch10Thumb,
            MenuAtlas.ch11Thumb,
            MenuAtlas.ch12Thumb,
            MenuAtlas.ch13Thumb,
            MenuAtlas.ch14Thumb,
            MenuAtlas.ch15Thumb,
            MenuAtlas.ch16Thumb,
            MenuAtlas.ch17Thumb,
            MenuAtlas.ch18Thumb,
            MenuAtlas.ch19Thumb,
            MenuAtlas.ch20Thumb,
            MenuAtlas.ch21Thumb,
            MenuAtlas.ch22Thumb,
            MenuAtlas.ch23Thumb,
            MenuAtlas.ch24Thumb,
            MenuAtlas.ch25Thumb,
            MenuAtlas.ch26Thumb,
            MenuAtlas.ch27Thumb,
            MenuAtlas.ch28Thumb,
            MenuAtlas.ch29Thumb,
            MenuAtlas.ch30Thumb
         },
         790,
         272,
         3
      );
      // Thirty buttons in the same chapter order as the options frames, but each has its own spot,
      // with x from 784 to 927 and y from 599 to 604. Each passes 2 as its last argument. Adding a
      // chapter means adding to both arrays at the same index.
      this.reels = new MenuButton[]{
         new MenuButton(this.layers[0], MenuAtlas.scenesCh01SherrifWoody, 884, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh02OpeningCredits, 833, 604, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh03TheCoastClear, 888, 604, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh04StaffMtg, 871, 604, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh05ReconCharlie, 851, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh06Buzz, 828, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh07StrangeThings, 900, 599, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh08WoodyVsBuzz, 879, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh09Sid, 927, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh10WhoWillAndyPick, 856, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh11BuzzHitchesRide, 855, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh12LostGasStation, 832, 604, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh13PizzaPlanet, 894, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh14SidsHouse, 897, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh15BackAtAndys, 842, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh16PlaytimeWithSid, 841, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh17BuzzCommercial, 869, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh18SailingNoMore, 820, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh19HannahsTeaParty, 866, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh20SidsWindow, 793, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh21TheBigOne, 920, 604, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh22AndyMissesWoody, 829, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh23BuzzCantDo, 784, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh24WoodyAsksForHelp, 837, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh25WindTheFrog, 865, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh26PlayNice, 880, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh27TheChase, 912, 604, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh28RocketPower, 887, 603, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh29Christmas, 786, 600, 2),
         new MenuButton(this.layers[0], MenuAtlas.scenesCh30EndCredits, 884, 604, 2)
      };
      // A single backdrop at (698, 186) with last argument 0, unlike the 2 used by reels. It uses
      // the same sprite name and spot as the backdrops in ChapterMenuScreen and MainMenuScreen3.
      this.stopPoints = new MenuButton[]{new MenuButton(this.layers[0], MenuAtlas.paper02Bg, 698, 186, 0)};
      // This ButtonGroup form takes parallel x and y arrays instead of one spot, so frame k goes
      // to (x[k], y[k]): hiliteS to (684, 595), hiliteScrollDownS to (673, 568) and
      // hiliteScrollUpS to (673, 548). All three arrays must stay the same length.
      this.reelContainer = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{MenuAtlas.hiliteS, MenuAtlas.hiliteScrollDownS, MenuAtlas.hiliteScrollUpS},
         new int[]{684, 673, 673},
         new int[]{595, 568, 548},
         1
      );
   }

   /**
    * states[1] is written after super.initialize(), so whatever the base setup leaves in that slot
    * is replaced by 2. Swapping the two lines would let the superclass overwrite the 2 if it
    * writes that slot.
    */
   public void initialize() {
      super.initialize();
      this.states[1] = 2;
   }
}

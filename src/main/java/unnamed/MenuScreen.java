/*
 * Configures a selectable menu with 30 chapter thumbnails, 30 matching labels, one background and
 * a three-frame highlight. After the base class has set up the states array, initialize marks six
 * of its entries with 2. The constructor only fills fields declared elsewhere. layers[0] must
 * already exist when it runs, because every element is built on it.
 */
package unnamed;

public class MenuScreen extends SelectableMenu {

   public MenuScreen() {
      // The thumbnails are listed in chapter order, ch01 at position 0 through ch30 at position
      // 29, so a zero-based position is one less than the chapter number in the frame's name.
      this.options = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{
            ImageAtlas.ch01Thumb,
            ImageAtlas.ch02Thumb,
            ImageAtlas.ch03Thumb,
            ImageAtlas.ch04Thumb,
            ImageAtlas.ch05Thumb,
            ImageAtlas.ch06Thumb,
            ImageAtlas.ch07Thumb,
            ImageAtlas.ch08Thumb,
            ImageAtlas.ch09Thumb,
            ImageAtlas.ch10Thumb,
            ImageAtlas.ch11Thumb,
            ImageAtlas.ch12Thumb,
            ImageAtlas.ch13Thumb,
            ImageAtlas.ch14Thumb,
            ImageAtlas.ch15Thumb,
            ImageAtlas.ch16Thumb,
            ImageAtlas.ch17Thumb,
            ImageAtlas.ch18Thumb,
            ImageAtlas.ch19Thumb,
            ImageAtlas.ch20Thumb,
            ImageAtlas.ch21Thumb,
            ImageAtlas.ch22Thumb,
            ImageAtlas.ch23Thumb,
            ImageAtlas.ch24Thumb,
            ImageAtlas.ch25Thumb,
            ImageAtlas.ch26Thumb,
            ImageAtlas.ch27Thumb,
            ImageAtlas.ch28Thumb,
            ImageAtlas.ch29Thumb,
            ImageAtlas.ch30Thumb
         },
         790,
         272,
         3
      );
      // One MenuButton per chapter, in the same order as the thumbnails, so reels[i] and thumbnail
      // i name the same chapter. Each button has its own x, a y between 597 and 605, and 2 as its
      // last argument.
      this.reels = new MenuButton[]{
         new MenuButton(this.layers[0], ImageAtlas.scenesCh01SherrifWoody, 863, 597, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh02OpeningCredits, 811, 597, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh03TheCoastClear, 839, 602, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh04StaffMtg, 898, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh05ReconCharlie, 780, 603, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh06Buzz, 842, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh07StrangeThings, 840, 602, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh08WoodyVsBuzz, 799, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh09Sid, 928, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh10WhoWillAndyPick, 779, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh11BuzzHitchesRide, 849, 605, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh12LostGasStation, 855, 603, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh13PizzaPlanet, 854, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh14SidsHouse, 866, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh15BackAtAndys, 832, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh16PlaytimeWithSid, 869, 603, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh17BuzzCommercial, 845, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh18SailingNoMore, 830, 603, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh19HannahsTeaParty, 842, 597, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh20SidsWindow, 826, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh21TheBigOne, 900, 603, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh22AndyMissesWoody, 776, 603, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh23BuzzCantDo, 820, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh24WoodyAsksForHelp, 778, 602, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh25WindTheFrog, 818, 597, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh26PlayNice, 818, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh27TheChase, 861, 602, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh28RocketPower, 838, 603, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh29Christmas, 803, 604, 2),
         new MenuButton(this.layers[0], ImageAtlas.scenesCh30EndCredits, 814, 602, 2)
      };
      // A single background element at (698, 186); its last argument is 0, where the chapter
      // labels pass 2.
      this.stopPoints = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas.paper02Bg, 698, 186, 0)};
      // The highlight group takes three frames plus an x array and a y array of three values each,
      // listed in frame order: hiliteS with 684 and 595, the scroll-down frame with 673 and 568,
      // the scroll-up frame with 673 and 548.
      this.reelContainer = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{ImageAtlas.hiliteS, ImageAtlas.hiliteScrollDownS, ImageAtlas.hiliteScrollUpS},
         new int[]{684, 673, 673},
         new int[]{595, 568, 548},
         1
      );
   }

   @Override
   public void initialize() {
      // The base initialize runs first, so these six entries end up as 2 whatever it left there.
      super.initialize();
      // The six indices 1, 11, 16, 17, 22 and 28 are all below 30, the length of the thumbnail and
      // label lists built in the constructor. They are listed from highest to lowest, but each
      // line is an independent store, so the order has no effect.
      this.states[28] = 2;
      this.states[22] = 2;
      this.states[17] = 2;
      this.states[16] = 2;
      this.states[11] = 2;
      this.states[1] = 2;
   }
}

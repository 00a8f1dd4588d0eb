/*
 * Sets up a SelectableMenu page with thirty chapter entries: a thirty-frame option group, thirty
 * MenuButtons, one background and a three-frame group with its own coordinates, then gives six
 * chapters state 2 after the base initialize. Unlike the layouts that build their own layer, this
 * constructor never assigns layers. So layers[0] must already exist when its body runs, which
 * means SelectableMenu's constructor or field initializers must create it.
 */
package unnamed;

public class ChapterMenuLayout extends SelectableMenu {
   public ChapterMenuLayout() {
      // Thirty frames in chapter order, placed as one group at (790, 272); index 0 holds the ch01
      // frame and index 29 the ch30 frame.
      this.options = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuSprites.ch01Thumb, MenuSprites.ch02Thumb, MenuSprites.ch03Thumb, MenuSprites.ch04Thumb, MenuSprites.ch05Thumb, MenuSprites.ch06Thumb, MenuSprites.ch07Thumb, MenuSprites.ch08Thumb, MenuSprites.ch09Thumb, MenuSprites.ch10Thumb, MenuSprites.ch11Thumb, MenuSprites.ch12Thumb, MenuSprites.ch13Thumb, MenuSprites.ch14Thumb, MenuSprites.ch15Thumb, MenuSprites.ch16Thumb, MenuSprites.ch17Thumb, MenuSprites.ch18Thumb, MenuSprites.ch19Thumb, MenuSprites.ch20Thumb, MenuSprites.ch21Thumb, MenuSprites.ch22Thumb, MenuSprites.ch23Thumb, MenuSprites.ch24Thumb, MenuSprites.ch25Thumb, MenuSprites.ch26Thumb, MenuSprites.ch27Thumb, MenuSprites.ch28Thumb, MenuSprites.ch29Thumb, MenuSprites.ch30Thumb}, 790, 272, 3);
      // One button per chapter in the same order, all on layer 2 and at top 606 or 607. Only the
      // left edge varies, from 801 to 923, e.g. index 8 sits at (923, 607).
      this.reels = new MenuButton[]{new MenuButton(this.layers[0], MenuSprites.scenesCh01SherrifWoody, 864, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh02OpeningCredits, 857, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh03TheCoastClear, 856, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh04StaffMtg, 819, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh05ReconCharlie, 880, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh06Buzz, 801, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh07StrangeThings, 838, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh08WoodyVsBuzz, 838, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh09Sid, 923, 607, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh10WhoWillAndyPick, 815, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh11BuzzHitchesRide, 829, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh12LostGasStation, 814, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh13PizzaPlanet, 835, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh14SidsHouse, 854, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh15BackAtAndys, 867, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh16PlaytimeWithSid, 882, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh17BuzzCommercial, 859, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh18SailingNoMore, 848, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh19HannahsTeaParty, 820, 607, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh20SidsWindow, 857, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh21TheBigOne, 884, 607, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh22AndyMissesWoody, 801, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh23BuzzCantDo, 838, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh24WoodyAsksForHelp, 829, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh25WindTheFrog, 817, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh26PlayNice, 862, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh27TheChase, 880, 607, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh28RocketPower, 892, 607, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh29Christmas, 851, 606, 2), new MenuButton(this.layers[0], MenuSprites.scenesCh30EndCredits, 877, 606, 2)};
      // A single background MenuButton on layer 0 at (698, 186).
      this.stopPoints = new MenuButton[]{new MenuButton(this.layers[0], MenuSprites.paper02Background, 698, 186, 0)};
      // Unlike the groups placed from one origin, this one takes parallel x and y arrays, one pair
      // per frame: (684, 595), (673, 568) and (673, 548).
      this.reelContainer = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteScrollDownS, MenuSprites.hiliteScrollUpS}, new int[]{684, 673, 673}, new int[]{595, 568, 548}, 1);
   }

   /**
    * Indices up to 28 are written, so states must hold at least 29 entries after super.initialize,
    * or an ArrayIndexOutOfBoundsException is thrown.
    */
   public void initialize() {
      super.initialize();
      // Must follow super.initialize so the base initialize does not overwrite it. The chained assignment
      // sets state 2 on indices 1, 5, 16, 19, 22 and 28, which are chapters 2, 6, 17, 20, 23 and
      // 29.
      this.states[28] = this.states[22] = this.states[19] = this.states[16] = this.states[5] = this.states[1] = 2;
   }
}

/*
 * Builds a scene-selection menu from thirty chapter thumbnails, one title button per chapter, a
 * background sprite and a three-frame highlight group. All of these sit on layers[0], which this
 * class never assigns. After the base setup, initialize() forces four entries of the inherited
 * states array to 2. The thumbnail array and the reels array both list chapters 1 to 30 in the
 * same order, so index i in one lines up with index i in the other. Adding or removing a chapter
 * means editing both arrays in step.
 */
package unnamed;

public class AutoPlaybackScreen extends SelectableMenu {
    public AutoPlaybackScreen() {
        // The thumbnails form one ButtonGroup placed at 790, 272. A chapter's place in this array
        // is its zero-based index, so ch01Thumb is 0 and ch30Thumb is 29.
        this.options = new ButtonGroup(this.layers[0], new SpriteFrame[]{ImageAtlas2.ch01Thumb, ImageAtlas2.ch02Thumb, ImageAtlas2.ch03Thumb, ImageAtlas2.ch04Thumb, ImageAtlas2.ch05Thumb, ImageAtlas2.ch06Thumb, ImageAtlas2.ch07Thumb, ImageAtlas2.ch08Thumb, ImageAtlas2.ch09Thumb, ImageAtlas2.ch10Thumb, ImageAtlas2.ch11Thumb, ImageAtlas2.ch12Thumb, ImageAtlas2.ch13Thumb, ImageAtlas2.ch14Thumb, ImageAtlas2.ch15Thumb, ImageAtlas2.ch16Thumb, ImageAtlas2.ch17Thumb, ImageAtlas2.ch18Thumb, ImageAtlas2.ch19Thumb, ImageAtlas2.ch20Thumb, ImageAtlas2.ch21Thumb, ImageAtlas2.ch22Thumb, ImageAtlas2.ch23Thumb, ImageAtlas2.ch24Thumb, ImageAtlas2.ch25Thumb, ImageAtlas2.ch26Thumb, ImageAtlas2.ch27Thumb, ImageAtlas2.ch28Thumb, ImageAtlas2.ch29Thumb, ImageAtlas2.ch30Thumb}, 790, 272, 3);
        // There is one title button per chapter, in thumbnail order. The x value differs for each
        // entry while y stays at 606 or 607, so every title is drawn on the same row.
        this.reels = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas2.scenesCh01SherrifWoody, 883, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh02OpeningCredits, 834, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh03TheCoastClear, 838, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh04StaffMtg, 838, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh05ReconCharlie, 913, 607,2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh06Buzz, 840, 607, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh07StrangeThings, 880, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh08WoodyVsBuzz, 850, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh09Sid, 936, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh10WhoWillAndyPick, 838, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh11BuzzHitchesRide, 853, 607, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh12LostGasStation, 824, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh13PizzaPlanet, 856, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh14SidsHouse, 867, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh15BackAtAndys, 853, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh16PlaytimeWithSid, 880, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh17BuzzCommercial, 838, 607, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh18SailingNoMore, 833, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh19HannahsTeaParty, 838, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh20SidsWindow, 837, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh21TheBigOne, 894, 607, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh22AndyMissesWoody, 845, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh23BuzzCantDo, 861, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh24WoodyAsksForHelp, 838, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh25WindTheFrog, 842, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh26PlayNice, 850, 607, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh27TheChase, 904, 607, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh28RocketPower, 828, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh29Christmas, 843, 606, 2), new MenuButton(this.layers[0], ImageAtlas2.scenesCh30EndCredits, 851, 606, 2)};
        this.stopPoints = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas2.paper02Bg, 698, 186, 0)};
        // This overload takes separate x and y arrays, one pair per frame. The plain highlight
        // goes to (684, 595), the scroll-down one to (673, 568) and the scroll-up one to (673,
        // 548). The frame array and both coordinate arrays must keep the same length.
        this.reelContainer = new ButtonGroup(this.layers[0], new SpriteFrame[]{ImageAtlas2.hiliteS, ImageAtlas2.hiliteScrollDownS, ImageAtlas2.hiliteScrollUpS}, new int[]{684, 673, 673}, new int[]{595, 568, 548}, 1);
    }

    /**
     * The four assignments below write different slots, so their order among themselves does not
     * matter. They only have to follow the base call.
     */
    public void initialize() {
        super.initialize();
        // These run after super.initialize(), so they replace whatever it left in these four slots.
        // Each index must stay below the weights length.
        this.states[28] = 2;
        this.states[22] = 2;
        this.states[5] = 2;
        this.states[1] = 2;
    }
}

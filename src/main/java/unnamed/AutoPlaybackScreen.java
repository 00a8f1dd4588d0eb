package unnamed;

public class AutoPlaybackScreen extends SelectableMenu {
    /**
     * layers is not assigned here. The SelectableMenu constructor runs first and must already have
     * filled layers[0].
     */
    public AutoPlaybackScreen() {
        // Thirty scene thumbnails sit in one group at 790,272.
        this.options = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageSet.sceneThumb01, MenuImageSet.sceneThumb02, MenuImageSet.sceneThumb03, MenuImageSet.sceneThumb04, MenuImageSet.sceneThumb05, MenuImageSet.sceneThumb06, MenuImageSet.sceneThumb07, MenuImageSet.sceneThumb08, MenuImageSet.sceneThumb09, MenuImageSet.sceneThumb10, MenuImageSet.sceneThumb11, MenuImageSet.sceneThumb12, MenuImageSet.sceneThumb13, MenuImageSet.sceneThumb14, MenuImageSet.sceneThumb15, MenuImageSet.sceneThumb16, MenuImageSet.sceneThumb17, MenuImageSet.sceneThumb18, MenuImageSet.sceneThumb19, MenuImageSet.sceneThumb20, MenuImageSet.sceneThumb21, MenuImageSet.sceneThumb22, MenuImageSet.sceneThumb23, MenuImageSet.sceneThumb24, MenuImageSet.sceneThumb25, MenuImageSet.sceneThumb26, MenuImageSet.sceneThumb27, MenuImageSet.sceneThumb28, MenuImageSet.sceneThumb29, MenuImageSet.sceneThumb30}, 790, 272, 3);
        // Thirty chapter titles, one per thumbnail, all on the row near y 606. Each x places its
        // own title.
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.scenesCh01SherrifWoody, 883, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh02OpeningCredits, 834, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh03TheCoastClear, 838, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh04StaffMtg, 838, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh05ReconCharlie, 913, 607,2), new MenuButton(this.layers[0], MenuImageSet.scenesCh06Buzz, 840, 607, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh07StrangeThings, 880, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh08WoodyVsBuzz, 850, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh09Sid, 936, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh10WhoWillAndyPick, 838, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh11BuzzHitchesRide, 853, 607, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh12LostGasStation, 824, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh13PizzaPlanet, 856, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh14SidsHouse, 867, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh15BackAtAndys, 853, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh16PlaytimeWithSid, 880, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh17BuzzCommercial, 838, 607, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh18SailingNoMore, 833, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh19HannahsTeaParty, 838, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh20SidsWindow, 837, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh21TheBigOne, 894, 607, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh22AndyMissesWoody, 845, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh23BuzzCantDo, 861, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh24WoodyAsksForHelp, 838, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh25WindTheFrog, 842, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh26PlayNice, 850, 607, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh28RocketPower, 904, 607, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh27TheChase, 828, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh29Christmas, 843, 606, 2), new MenuButton(this.layers[0], MenuImageSet.scenesCh30EndCredits, 851, 606, 2)};
        // The background sprite is drawn with mode 0, unlike the mode 1 and 2 buttons.
        this.extraButtons = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.paper02Bg, 698, 186, 0)};
        // The three highlight frames each take their x and y from the same index of the two int
        // arrays, so all three arrays must stay the same length.
        this.group = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuImageSet.hiliteSN, MenuImageSet.hiliteScrollDownS, MenuImageSet.hiliteScrollUpS}, new int[]{684, 673, 673}, new int[]{595, 568, 548}, 1);
    }

    public void layout() {
        super.layout();
        // These run after super.layout(), so they replace whatever it left in these four slots.
        // Each index must stay below the weights length.
        this.weights[28] = 2;
        this.weights[22] = 2;
        this.weights[5] = 2;
        this.weights[1] = 2;
    }
}

package unnamed;

public class AboutScreen extends ToggleOptionScreen {
    public AboutScreen() {
        super();
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        CompositeLayer p = layers[0];
        buttons = new MenuButton[]{
                new MenuButton(p, MenuImageSet.mainPlayN, 298, 435, 1),
                new MenuButton(p, MenuImageSet.mainSceneSelectN, 282, 492, 1),
                new MenuButton(p, MenuImageSet.mainBonusN, 228, 546, 1),
                new MenuButton(p, MenuImageSet.mainClassicBonusN, 240, 601, 1),
                new MenuButton(p, MenuImageSet.mainSetupN, 308, 692, 1),
                new MenuButton(p, MenuImageSet.bdliveLogoN, 329, 750, 1)
        };
        // Placed on the first row, beside the play button at 298,435.
        highlightButton = new MenuButton(p, MenuImageSet.mainContinueN, 300, 436, 1);
        originX = 200;
        highlight = new ButtonGroup(p, new SpriteFrame[]{MenuImageSet.hiliteS, MenuImageSet.hiliteA}, 0, 0, 5);
        // Six positions for the six buttons, matched by index.
        highlightPositions = new int[][]{{198, 430}, {186, 488}, {128, 541}, {144, 615}, {208, 686}, {228, 746}};
        // Two frames placed at 332,787, just below the bdlive logo button at 329,750.
        layout = new ButtonGroup(p, new SpriteFrame[]{MenuImageSet.bdliveRedInd, MenuImageSet.bdliveGreenInd}, 332, 787, 2);
        decorations = new MenuButton[]{
                new MenuButton(p, MenuImageSet.toyStoryLogoN, 262, 227, 1),
                new MenuButton(p, MenuImageSet.paper01Background, 122, 186, 0)
        };
    }
}

/*
 * Configures a ToggleOptionScreen page with six buttons and a separate highlightButton, a
 * two-frame ButtonGroup, per-button coordinates, a second two-frame group and two background
 * images. All of them sit on one CompositeLayer over the shared context, and the superclass reads
 * them.
 */
package unnamed;

public class LoadScreen extends ToggleOptionScreen {

    public LoadScreen() {
        super();
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        CompositeLayer p = layers[0];
        buttons = new MenuButton[]{
                new MenuButton(p, MenuSprites.mainPlayN, 301, 440, 1),
                new MenuButton(p, MenuSprites.mainSceneSelectN, 294, 498, 1),
                new MenuButton(p, MenuSprites.mainBonusN, 272, 551, 1),
                new MenuButton(p, MenuSprites.mainClassicBonusN, 273, 606, 1),
                new MenuButton(p, MenuSprites.mainSetupN, 336, 692, 1),
                new MenuButton(p, MenuSprites.bdliveLogoN, 329, 740, 1)
        };
        // Placed at nearly the first button's spot (335,439 against 301,440).
        highlightButton = new MenuButton(p, MenuSprites.mainContinueN, 335, 439, 1);
        originX = 235;
        buttonGroup = new ButtonGroup(p, new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        // Six pairs in button order, each 96 to 123 pixels left of its button. The largest gap is
        // the fourth: 177 against 273.
        positions = new int[][]{{205, 430}, {193, 488}, {171, 542}, {177, 616}, {235, 682}, {229, 744}};
        layout = new ButtonGroup(p, new SpriteFrame[]{MenuSprites.bdliveRedInd, MenuSprites.bdliveGreenInd}, 332, 776, 2);
        highlights = new MenuButton[]{
                new MenuButton(p, MenuSprites.toyStoryLogoN, 262, 227, 1),
                new MenuButton(p, MenuSprites.paper01Background, 122, 186, 0)
        };
    }
}

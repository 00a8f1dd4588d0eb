/*
 * Configures a ToggleOptionScreen page on one layer with six buttons, a highlightButton, a
 * two-frame ButtonGroup, per-button coordinates, a second two-frame group and two background
 * images. Unlike the similar pages, originX is not assigned here.
 */
package unnamed;

public class TitleScreen extends ToggleOptionScreen {
    public TitleScreen() {
        super();
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        CompositeLayer p = layers[0];
        buttons = new MenuButton[]{
                new MenuButton(p, MenuImageBank.playN, 310, 435, 1),
                new MenuButton(p, MenuImageBank.sceneSelectN, 269, 494, 1),
                new MenuButton(p, MenuImageBank.bonusN, 272, 548, 1),
                new MenuButton(p, MenuImageBank.classicBonusN, 272, 605, 1),
                new MenuButton(p, MenuImageBank.setupN, 345, 689, 1),
                new MenuButton(p, MenuImageBank.bdliveLogoN, 336, 743, 1)
        };
        // Placed at the first button's y of 435 and 15 pixels to its right.
        highlightButton = new MenuButton(p, MenuImageBank.continueN, 325, 435, 1);
        buttonGroup = new ButtonGroup(p, new SpriteFrame[]{MenuImageBank.hiliteS, MenuImageBank.hiliteA}, 0, 0, 5);
        // Six pairs in button order, each 88 to 106 pixels left of its button. For example, 208
        // against 310, and 248 against 336 for the last.
        positions = new int[][]{{208, 430}, {165, 488}, {170, 543}, {166, 607}, {246, 681}, {248, 742}};
        layout = new ButtonGroup(p, new SpriteFrame[]{MenuImageBank.bdliveRedInd, MenuImageBank.bdliveGreenInd}, 339, 779, 2);
        highlights = new MenuButton[]{
                new MenuButton(p, MenuImageBank.toyStoryLogoN, 262, 227, 1),
                new MenuButton(p, MenuImageBank.paper01Bg, 122, 186, 0)
        };
    }
}

/*
 * Lays out six main-menu buttons on one new layer, plus a separate button at the first button's
 * height. It also sets a two-frame indicator group, a highlight group, a position for each button,
 * one background sprite and originX, and leaves the use of all of these to ToggleOptionScreen.
 */
package unnamed;

public class OptionsScreen2 extends ToggleOptionScreen {
    public OptionsScreen2() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.mainPlayNormal, 311, 441, 1), new MenuButton(this.layers[0], SpriteSheetBank.mainSceneSelectNormal, 296, 497, 1), new MenuButton(this.layers[0], SpriteSheetBank.mainBonusNormal, 283, 552, 1), new MenuButton(this.layers[0], SpriteSheetBank.mainClassicBonusNormal, 282, 607, 1), new MenuButton(this.layers[0], SpriteSheetBank.mainSetupNormal, 328, 693, 1), new MenuButton(this.layers[0], SpriteSheetBank.bdliveLogoNormal, 329, 745, 1)};
        // The y value 441 matches the first button and x is 14 px to its left, so both share the
        // first row.
        this.highlightButton = new MenuButton(this.layers[0], SpriteSheetBank.mainContinueNormal, 297, 441, 1);
        this.originX = 197;
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0, 0, 5);
        this.positions = new int[][]{{210, 431}, {195, 488}, {182, 542}, {185, 611}, {227, 683}, {232, 740}};
        // The two indicator frames sit at (332, 782), just below the last button at (329, 745).
        this.layout = new ButtonGroup(this.layers[0], new SpriteFrame[]{SpriteSheetBank.bdliveRedIndicator, SpriteSheetBank.bdliveGreenIndicator}, 332, 782, 2);
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.paper01Background, 122, 186, 0)};
    }
}

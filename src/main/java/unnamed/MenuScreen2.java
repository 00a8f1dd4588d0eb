/*
 * Lays out four story buttons on one new layer, along with a two-frame highlight group, one
 * highlight position for each button and one background sprite.
 */
package unnamed;

public class MenuScreen2 extends ButtonMenu {
    MenuScreen2() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.storyPlayAllNormal, 1458, 384, 1), new MenuButton(this.layers[0], SpriteSheetBank.storyGreenArmyMenNormal, 1378, 479, 1), new MenuButton(this.layers[0], SpriteSheetBank.storyAndysNewToyNormal, 1395, 573, 1), new MenuButton(this.layers[0], SpriteSheetBank.storyTheChaseNormal, 1336, 669, 1)};
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0, 0, 5);
        // Each row sits about 90 px left of the button at the same index, for example 1369 against
        // 1458, and 1287 against 1378.
        this.positions = new int[][]{{1369, 385}, {1287, 484}, {1305, 573}, {1244, 671}};
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], SpriteSheetBank.paper03Background, 1264, 187, 0)};
    }
}

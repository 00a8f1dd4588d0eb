/*
 * Lays out eight labelled buttons on one new layer, along with a two-frame highlight group, a
 * table of highlight positions and one title sprite.
 */
package unnamed;

public class CategoryScreen extends ButtonMenu {
    CategoryScreen() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas.playAllN, 1140, 376, 1), new MenuButton(this.layers[0], ImageAtlas.plasticSpaceman1N, 1107, 430, 1), new MenuButton(this.layers[0], ImageAtlas.plasticSpaceman2N, 1107, 483, 1), new MenuButton(this.layers[0], ImageAtlas.strangeThingsN, 1152, 540, 1), new MenuButton(this.layers[0], ImageAtlas.theFoolNCopy, 1196, 596, 1), new MenuButton(this.layers[0], ImageAtlas.iWillGoSailingNoMoreN, 1073, 652, 1), new MenuButton(this.layers[0], ImageAtlas.youVeGotAFriendInMeN, 1107, 711, 1), new MenuButton(this.layers[0], ImageAtlas.backN, 1241, 800, 1)};
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{ImageAtlas.hiliteS, ImageAtlas.hiliteA}, 0, 0, 5);
        // Each of the eight rows sits left of and above the button at the same index. For example,
        // row 0 (1040, 365) pairs with the first button at (1140, 376).
        this.positions = new int[][]{{1040, 365}, {1005, 417}, {1005, 471}, {1054, 529}, {1095, 585}, {976, 642}, {1006, 701}, {1140, 787}};
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas.title, 1075, 285, 0)};
    }
}

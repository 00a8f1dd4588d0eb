/*
 * Eight-item button menu: a first entry, six middle entries and a back entry, with highlight
 * positions in the same order. A title image at (1130, 288) replaces the paper background. Buttons
 * 1 to 6 and the back button share coordinates with HudLayout's indicators and back button, so
 * moving one layout's entries breaks that match.
 */
package unnamed;

public class SettingsMenuLayout extends ButtonMenu {
    SettingsMenuLayout() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuSprites.playAllN, 1178, 379, 1),
            new MenuButton(this.layers[0], MenuSprites.plasticSpacemanN, 1106, 432, 1),
            new MenuButton(this.layers[0], MenuSprites.plasticSpaceman2N, 1106, 485, 1),
            new MenuButton(this.layers[0], MenuSprites.strangeThingsN, 1153, 540, 1),
            new MenuButton(this.layers[0], MenuSprites.theFoolN, 1199, 596, 1),
            new MenuButton(this.layers[0], MenuSprites.iWillGoSailingNoMoreN, 1166, 652, 1),
            new MenuButton(this.layers[0], MenuSprites.youVeGotAFriendInMeN, 1152, 711, 1),
            new MenuButton(this.layers[0], MenuSprites.backN, 1229, 798, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        // Rows sit 97 to 102 px left of their buttons and 13 to 15 px above them. For example,
        // (1127, 785) serves the back button at (1229, 798).
        this.positions = new int[][]{
            {1081, 365},
            {1005, 417},
            {1005, 471},
            {1051, 526},
            {1098, 583},
            {1067, 638},
            {1051, 697},
            {1127, 785}
        };
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuSprites.title, 1130, 288, 0)};
    }
}

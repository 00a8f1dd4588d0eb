/*
 * Layout with six indicator buttons, one back button, a two-frame highlight and a single highlight
 * position, plus the focused index passed in. The indicators repeat the sprites and coordinates of
 * buttons 1 to 6 in SettingsMenuLayout. The back button and its spot at (1127, 785) match that
 * layout's last entry.
 */
package unnamed;

public class HudLayout extends HighlightableMenu {
    HudLayout(int focusedIndex) {
        this.cursors = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.focusedIndex = focusedIndex;
        this.indicators = new MenuButton[]{
            new MenuButton(this.cursors[0], MenuSprites.plasticSpacemanN, 1106, 432, 1),
            new MenuButton(this.cursors[0], MenuSprites.plasticSpaceman2N, 1106, 485, 1),
            new MenuButton(this.cursors[0], MenuSprites.strangeThingsN, 1153, 540, 1),
            new MenuButton(this.cursors[0], MenuSprites.theFoolN, 1199, 596, 1),
            new MenuButton(this.cursors[0], MenuSprites.iWillGoSailingNoMoreN, 1166, 652, 1),
            new MenuButton(this.cursors[0], MenuSprites.youVeGotAFriendInMeN, 1152, 711, 1)
        };
        this.buttons = new MenuButton[]{new MenuButton(this.cursors[0], MenuSprites.backN, 1229, 798, 1)};
        this.selector = new ButtonGroup(this.cursors[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        // The single row belongs to buttons[0] and lies 102 px left of the back button and 13 px
        // above it.
        this.positions2 = new int[][]{{1127, 785}};
    }
}

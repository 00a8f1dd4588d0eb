package unnamed;

public class PlayerScreen extends HighlightableMenu {
    PlayerScreen(int focusedIndex) {
        // cursors takes the place of layers here. Six song entries, then back as an indicator.
        this.cursors = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.focusedIndex = focusedIndex;
        this.buttons = new MenuButton[]{new MenuButton(this.cursors[0], SongImageSet.plasticSpacemanN, 1105, 429, 1), new MenuButton(this.cursors[0], SongImageSet.plasticSpaceman2N, 1105, 482, 1), new MenuButton(this.cursors[0], SongImageSet.strangeThingsN, 1160, 537, 1), new MenuButton(this.cursors[0], SongImageSet.theFoolN, 1196, 593, 1), new MenuButton(this.cursors[0], SongImageSet.iWillGoSailingNoMoreN, 1105, 649, 1), new MenuButton(this.cursors[0], SongImageSet.youveGotAFriendInMeN, 1115, 708, 1)};
        this.indicators = new MenuButton[]{new MenuButton(this.cursors[0], SongImageSet.backN, 1252, 797, 1)};
        this.selector = new ButtonGroup(this.cursors[0], new SpriteFrame[]{SongImageSet.hiliteS, SongImageSet.hiliteA}, 0, 0, 5);
        // One entry per indicator. The back highlight sits at 1155,784, 97 px left of back and 13
        // px above it.
        this.positions2 = new int[][]{{1155, 784}};
    }
}

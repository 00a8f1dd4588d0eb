/*
 * Builds a highlightable menu on one new CompositeLayer from the shared playback context. It holds
 * six indicator buttons, one back button, a two-frame selector and one position pair, and the
 * caller chooses which item starts focused.
 */
package unnamed;

public class PopupScreen extends HighlightableMenu {

   PopupScreen(int focusedIndex) {
      // cursors must be assigned first, because every element below is created on cursors[0].
      this.cursors = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
      this.focusedIndex = focusedIndex;
      this.indicators = new MenuButton[]{
         new MenuButton(this.cursors[0], SpriteSheetBank.plasticSpacemanNormal, 1106, 433, 1),
         new MenuButton(this.cursors[0], SpriteSheetBank.plasticSpaceman2Normal, 1106, 486, 1),
         new MenuButton(this.cursors[0], SpriteSheetBank.strangeThingsNormal, 1176, 541, 1),
         new MenuButton(this.cursors[0], SpriteSheetBank.theFoolNormal, 1203, 597, 1),
         new MenuButton(this.cursors[0], SpriteSheetBank.iWillGoSailingNoMoreNormal, 1121, 652, 1),
         new MenuButton(this.cursors[0], SpriteSheetBank.youveGotAFriendInMeNormal, 1117, 711, 1)
      };
      this.buttons = new MenuButton[]{new MenuButton(this.cursors[0], SpriteSheetBank.backNormal, 1239, 798, 1)};
      this.selector = new ButtonGroup(this.cursors[0], new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive}, 0, 0, 5);
      this.positions2 = new int[][]{{1139, 785}};
   }
}

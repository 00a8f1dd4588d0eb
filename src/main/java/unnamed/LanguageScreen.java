/*
 * Builds an eight-button menu with a two-frame highlight group, one position per button and a
 * title image. The constructor is package-private.
 */
package unnamed;

/**
 * This is the menu screen that has language settings.
 */
public class LanguageScreen extends ButtonMenu {
	
	/**
	 * Instantiates a new language screen.
	 */
	LanguageScreen() {
		layers = new CompositeLayer[] {new CompositeLayer(PlaybackController.sharedContext, 1)};
		// The rows step 53 to 59 pixels down, and the last entry sits a wider 89 pixels below the
		// one before it.
		buttons = new MenuButton[] {
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_PlayAll_n_, 1155, 376, 1),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_PlasticSpaceman_n_, 1105, 429, 1),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_PlasticSpaceman2_n_, 1105, 482, 1),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_StrangeThings_n_, 1160, 537, 1),
				new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_TheFool_n_, 1196, 593, 1),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_IWillGoSailingNoMore_n_, 1105, 649, 1),
				new MenuButton(layers[0], MenuImageSet.DrawTimeline3_You_veGotAFriendInMe_n_, 1115, 708, 1),
				new MenuButton(layers[0], MenuImageSet.PlayBulletinsUgr_Back_n_, 1252, 797, 1),
				};
		buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {MenuImageSet.PlayBulletinsUgr_hilite_s, MenuImageSet.PlayBulletinsUgr_hilite_a}, 0,0,5);
		// The pairs follow the order of buttons. Each is 96 to 101 pixels left of its button and
		// 11 to 13 above it; for example, the button at 1155,376 gets 1054,365.
		positions=new int[][] {
				{1054,365},
				{1005,417},
				{1005,471},
				{1064,526},
				{1095,581},
				{1009,638},
				{1014,697},
				{1155,784},
				};
		
		highlights = new MenuButton[] { new MenuButton(layers[0], MenuImageSet.DrawTimeline2_Title_n, 1075, 286,0) };
		
	}
}

/*
 * Builds a scrolling menu of 23 labeled rows with one background and a three-frame highlight
 * group. A setup step then forces one state entry to 2.
 */
package unnamed;

/**
 * The Class ConfirmScreen4.
 * 
 */
public class ConfirmScreen4 extends ScrollMenuScreen {

	/**
	 * layers is not assigned in this class, so the superclass constructor must leave layers[0] in
	 * place before these lines run.
	 */
	public ConfirmScreen4() {
		  // The rows sit at about y 567. Entry 6 is the blank line at 1424,561, and entry 22, the
		  // last one, sits higher at y 551.
		  reels = new MenuButton[] {

					new MenuButton(layers[0], MenuSprites.pubPlayAllN, 1450, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubCharIntN, 1422, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubTrailersN, 1485, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubTvSpotsN, 1440, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPostersN, 1487, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubToysStuffN, 1441, 567, 2),
					new MenuButton(layers[0], BackgroundScene.emptyLine, 1424, 561, 2),
					new MenuButton(layers[0], MenuSprites.pubTsTreatsN, 1443, 568, 2),
					new MenuButton(layers[0], MenuSprites.pubPub01HobbiesN, 1483, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPub02DreamsN, 1476, 568, 2),
					new MenuButton(layers[0], MenuSprites.pubPub03SpaceRangeN, 1364, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPub04GamesN, 1463, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPub05RexPlayN, 1453, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPub06HammSalesN, 1420, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPub07NightTimeN, 1481, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPub08ThrillRideN, 1409, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPub09TvTimeN, 1456, 568, 2),
					new MenuButton(layers[0], MenuSprites.pubPub10ProfRexN, 1432, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPub11FastFoodN, 1424, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPub12AlienEncountN, 1379, 567,2),
					new MenuButton(layers[0], MenuSprites.pubPub13GoFishN, 1452, 567, 2),
					new MenuButton(layers[0], MenuSprites.pubPub14MrsNesbitN, 1426,567,2),
					new MenuButton(layers[0], MenuSprites.pubPub15BuzzCommN, 1440, 551,2) };
					
			stopPoints = new MenuButton[] { new MenuButton(layers[0], MenuSprites.paper03Background, 1264, 187, 0)};
			
			// Frame i uses x[i] and y[i]: the highlight sits at 1259,554, and the two scroll
			// frames share x 1246, twenty pixels apart at y 526 and 506.
			reelContainer = new ButtonGroup(layers[0], new SpriteFrame[] {  MenuSprites.hiliteS, MenuSprites.hiliteScrollDownS , MenuSprites.hiliteScrollUpS}, 
					 									 new int[] {1259,  1246, 1246},
					 									 new int[] {554, 526,506}, 1);
	}
	
	/**
	 * super.initialize() runs first, so entry 22 ends at 2 whatever the superclass set.
	 */
	public void initialize() {
		super.initialize();
		// Index 22 is also the last entry of reels. states needs at least 23 entries, or this
		// write throws ArrayIndexOutOfBoundsException.
		states[22] = 2;
	}

}

package unnamed;

/**
 * The Class ConfirmScreen4.
 * 
 */
public class ConfirmScreen4 extends ScrollMenuScreen {

	public ConfirmScreen4() {
		  // Index 6 shows BackgroundScene.emptyLine instead of a label, and index 22 sits higher,
		  // at y 551.
		  buttons = new MenuButton[] {

					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel01, 1450, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel02, 1422, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel03, 1485, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel04, 1440, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel05, 1487, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel06, 1441, 567, 2),
					new MenuButton(parents[0], BackgroundScene.emptyLine, 1424, 561, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel08, 1443, 568, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel09, 1483, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel10, 1476, 568, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel11, 1364, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel12, 1463, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel13, 1453, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel14, 1420, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel15, 1481, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel16, 1409, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel17, 1456, 568, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel18, 1432, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel19, 1424, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel20, 1379, 567,2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel21, 1452, 567, 2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel22, 1426,567,2),
					new MenuButton(parents[0], SpriteSheetBank2.confirmLabel23, 1440, 551,2) };
					
			// The background is on layer 0, below the layer-2 labels.
			backgrounds = new MenuButton[] { new MenuButton(parents[0], SpriteSheetBank2.paperBackground, 1264, 187, 0)};
			
			// Frame 0 is the selection highlight, 1 is scroll-down and 2 is scroll-up; the x and y
			// lists are parallel to them.
			labels = new ButtonGroup(parents[0], new SpriteFrame[] {  SpriteSheetBank2.hiliteSelected, SpriteSheetBank2.highlightScrollDownSelected , SpriteSheetBank2.highlightScrollUpSelected}, 
					 									 new int[] {1259,  1246, 1246},
					 									 new int[] {554, 526,506}, 1);
	}
	
	/**
	 * super.resetAlphas() runs first, so entry 22 ends at 2 whatever the superclass set.
	 */
	public void resetAlphas() {
		super.resetAlphas();
		alphas[22] = 2;
	}

}

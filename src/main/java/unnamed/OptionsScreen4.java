/*
 * Builds a scene-selection screen of 30 thumbnails, 30 label rows, one background image and a
 * three-frame highlight group. After the superclass setup it forces seven state entries to 2. All
 * widgets go on layers[0], which this class never assigns, so the superclass constructor must
 * create it before these lines run.
 */
package unnamed;

/**
 * This selectable menu displays options and allows the user to select one.
 */
public class OptionsScreen4 extends SelectableMenu {

	/**
	 * Instantiates a new options screen4.
	 */
	public OptionsScreen4() {
		// All 30 thumbnails share the single spot 790,272 and are listed in the same numbered
		// order as reels, so index i means the same chapter number in both arrays.
		options = new ButtonGroup(layers[0], new SpriteFrame[] {
				SpriteSheetBank.ch01Thumb, SpriteSheetBank.ch02Thumb,
				SpriteSheetBank.ch03Thumb, SpriteSheetBank.ch04Thumb,
				SpriteSheetBank.ch05Thumb, SpriteSheetBank.ch06Thumb,
				SpriteSheetBank.ch07Thumb, SpriteSheetBank.ch08Thumb,
				SpriteSheetBank.ch09Thumb, SpriteSheetBank.ch10Thumb,
				SpriteSheetBank.ch11Thumb, SpriteSheetBank.ch12Thumb,
				SpriteSheetBank.ch13Thumb, SpriteSheetBank.ch14Thumb,
				SpriteSheetBank.ch15Thumb, SpriteSheetBank.ch16Thumb,
				SpriteSheetBank.ch17Thumb, SpriteSheetBank.ch18Thumb,
				SpriteSheetBank.ch19Thumb, SpriteSheetBank.ch20Thumb,
				SpriteSheetBank.ch21Thumb, SpriteSheetBank.ch22Thumb,
				SpriteSheetBank.ch23Thumb, SpriteSheetBank.ch24Thumb,
				SpriteSheetBank.ch25Thumb, SpriteSheetBank.ch26Thumb,
				SpriteSheetBank.ch27Thumb, SpriteSheetBank.ch28Thumb,
				SpriteSheetBank.ch29Thumb, SpriteSheetBank.ch30Thumb }, 790,
				272, 3);

		// The labels sit on one line at y 605 or 606. Only x varies, from 793 to 935, so each
		// label keeps its own horizontal start.
		reels = new MenuButton[] {

				new MenuButton(layers[0], SpriteSheetBank.scenesCh01SherrifWoody, 893, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh02OpeningCredits, 826, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh03TheCoastClear, 878, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh04StaffMtg, 819, 605, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh05ReconCharlie, 796, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh06Buzz, 838, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh07StrangeThings, 866, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh08WoodyVsBuzz, 867, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh09Sid, 935, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh10WhoWillAndyPick, 823, 605, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh11BuzzHitchesRide, 795, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh12LostGasStation, 862, 605, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh13PizzaPlanet, 870, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh14SidsHouse, 865, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh15BackAtAndys, 816, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh16PlaytimeWithSid, 823, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh17BuzzCommercial, 884, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh18SailingNoMore, 805, 605, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh19HannahsTeaParty, 857, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh20SidsWindow, 812, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh21TheBigOne, 894, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh22AndyMissesWoody, 795, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh23BuzzCantDo, 839, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh24WoodyAsksForHelp, 837, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh25WindTheFrog, 858, 605, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh26PlayNice, 793, 605, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh27TheChase, 860, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh28RocketPower, 873, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh29Christmas, 833, 606, 2),
				new MenuButton(layers[0], SpriteSheetBank.scenesCh30EndCredits, 813, 606, 2) };

		// There is one background at 698,186 with 0 as its last argument, where the rows use 2.
		stopPoints = new MenuButton[] { new MenuButton(layers[0], SpriteSheetBank.paper02Background, 698, 186, 0) };

		// Frame i uses x[i] and y[i]: the highlight sits at 684,595, 11 pixels above the label
		// line. The two scroll frames share x 673, twenty pixels apart at y 568 and 548.
		reelContainer = new ButtonGroup(layers[0], new SpriteFrame[] {
				SpriteSheetBank.hiliteSelected,
				SpriteSheetBank.highlightScrollDownSelected,
				SpriteSheetBank.highlightScrollUpSelected },
				new int[] { 684, 673, 673 }, new int[] { 595, 568, 548 }, 1);
	}

	/**
	 * These writes run after super.initialize(), so entries 1, 5, 11, 16, 19, 22 and 28 end up at
	 * 2 whatever the superclass set there.
	 */
	public void initialize() {
		super.initialize();
		// Each local below is the same array as states, not a copy, so every write lands in states
		// itself.
		int[] alphasFor1 = states;
		int[] alphasFor5 = states;
		int[] alphasFor11 = states;
		int[] alphasFor16 = states;
		int[] alphasFor19 = states;
		int[] alphasFor22 = states;
		// states needs at least 29 entries, or this first write throws
		// ArrayIndexOutOfBoundsException before any other entry is set.
		states[28] = 2;
		// The order of these writes does not matter. Each one hits a different index, so states
		// holds 2 at all seven entries whatever the sequence.
		alphasFor22[22] = 2;
		alphasFor19[19] = 2;
		alphasFor16[16] = 2;
		alphasFor11[11] = 2;
		alphasFor5[5] = 2;
		alphasFor1[1] = 2;
	}

}

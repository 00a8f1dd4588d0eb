/*
 * Builds a chapter timeline panel on the first layer of its SlotGroup parent. It holds thirty
 * chapter title sprites on one row at y 965, each with its own x, and thirty thumbnails in a group
 * at 437,906. It also holds a time header starting at 00:00:00, an empty footer, five active
 * control sprites over matching normal ones, and a chapter highlight. yOffsets has thirty entries,
 * one per chapter, and repeated values (1185, 1455) give those chapters the same placement.
 */
package unnamed;

/**
 * Secondary Grid manages the block of buttons for all chapter jumps.
 *
 */
public class SecondaryPanelLayout extends SlotGroup {

	/**
	 * buttons[0] is the timeline background; buttons 1 to 5 are the normal play, pause, ffwd, rwd
	 * and stop sprites, placed exactly where the five active sprites in group are (play at 531,889
	 * in both). The active group is built with 10 as its last argument and the normal buttons with
	 * 0.
	 */
	public SecondaryPanelLayout(BaseTitleXlet host) {
		// Every element below attaches to this.layers[0], which comes from the SlotGroup parent.
		super(host);
		/** Storing all radio buttons for this layer */
		this.titleBlock = new ButtonGroup(
				this.layers[0],
				new SpriteFrame[] { ImageAtlas2.tlCh01SherrifWoody, ImageAtlas2.tlCh02OpeningCredits,
						ImageAtlas2.tlCh03TheCoastClear, ImageAtlas2.tlCh04StaffMtg, ImageAtlas2.tlCh05ReconCharlie, ImageAtlas2.tlCh06Buzz,
						ImageAtlas2.tlCh07StrangeThings, ImageAtlas2.tlCh08WoodyVsBuzz, ImageAtlas2.tlCh09Sid, ImageAtlas2.tlCh10WhoWillAndyPick,
						ImageAtlas2.tlCh11BuzzHitchesRide, ImageAtlas2.tlCh12LostGasStation, ImageAtlas2.tlCh13PizzaPlanet,
						ImageAtlas2.tlCh14SidsHouse, ImageAtlas2.tlCh15BackAtAndys, ImageAtlas2.tlCh16PlaytimeWithSid,
						ImageAtlas2.tlCh17BuzzCommercial, ImageAtlas2.tlCh18SailingNoMore, ImageAtlas2.tlCh19HannahsTeaParty, ImageAtlas2.tlCh20SidsWindow,
						ImageAtlas2.tlCh21TheBigOne, ImageAtlas2.tlCh22AndyMissesWoody, ImageAtlas2.tlCh23BuzzCantDo,
						ImageAtlas2.tlCh24WoodyAsksForHelp, ImageAtlas2.tlCh25WindTheFrog, ImageAtlas2.tlCh26PlayNice,
						ImageAtlas2.tlCh27TheChase, ImageAtlas2.tlCh28RocketPower, ImageAtlas2.tlCh29Christmas,
						ImageAtlas2.tlCh30EndCredits },
				new int[] { 645, 675, 704, 731, 763, 795, 823, 855, 886,
						909, 943, 969, 1001, 1031, 1061, 1088, 1121, 1152,
						1182, 1211, 1243, 1273, 1229, 1305, 1346,
						1358, 1423, 1332, 1230, 1380 }, new int[] { 965, 965, 965,
						965, 965, 965, 965, 965, 965, 965, 965, 965,
						965, 965, 965, 965, 965, 965, 965, 965, 965,
						965, 965, 965, 965, 965, 965, 965,
						965, 965 }, 5);

		/** Storing all chapter buttons for this layer */
		this.subtitleBlock = new ButtonGroup(
				this.layers[0],
				new SpriteFrame[] { ImageAtlas2.tlCh01Thumb, ImageAtlas2.tlCh02Thumb,
						ImageAtlas2.tlCh03Thumb, ImageAtlas2.tlCh04Thumb, ImageAtlas2.tlCh05Thumb,
						ImageAtlas2.tlCh06Thumb, ImageAtlas2.tlCh07Thumb, ImageAtlas2.tlCh08Thumb,
						ImageAtlas2.tlCh09Thumb, ImageAtlas2.tlCh10Thumb, ImageAtlas2.tlCh11Thumb,
						ImageAtlas2.tlCh12Thumb, ImageAtlas2.tlCh13Thumb, ImageAtlas2.tlCh14Thumb,
						ImageAtlas2.tlCh15Thumb, ImageAtlas2.tlCh16Thumb, ImageAtlas2.tlCh17Thumb,
						ImageAtlas2.tlCh18Thumb, ImageAtlas2.tlCh19Thumb, ImageAtlas2.tlCh20Thumb,
						ImageAtlas2.tlCh21Thumb, ImageAtlas2.tlCh22Thumb, ImageAtlas2.tlCh23Thumb,
						ImageAtlas2.tlCh24Thumb, ImageAtlas2.tlCh25Thumb, ImageAtlas2.tlCh26Thumb,
						ImageAtlas2.tlCh27Thumb, ImageAtlas2.tlCh28Thumb, ImageAtlas2.tlCh29Thumb,
						ImageAtlas2.tlCh30Thumb }, 437, 906, 5);

		// Runs before the header and footer are created, since both take FontSetup.fontEngine.
		FontSetup.initFont(ImageAtlas2.drawTimelineFontstripV01);

		/**
		 * Status of current playing chapter on main title at the corner
		 */
		this.header = new MultiLineText(this.layers[0], FontSetup.fontEngine, "00:00:00", 0, 897, 5);

		// The footer starts empty at 0,0, while the header shows 00:00:00 at y 897.
		this.footer = new MultiLineText(this.layers[0], FontSetup.fontEngine, "", 0, 0, 5);

		/** Player Control Buttons */
		this.group = new ButtonGroup(this.layers[0], new SpriteFrame[] { ImageAtlas2.playA,
				ImageAtlas2.pauseA, ImageAtlas2.ffwdA, ImageAtlas2.rwdA, ImageAtlas2.stopA }, new int[] { 531,
				515, 551, 468, 496 }, new int[] { 889, 888, 890, 891, 890 }, 10);

		/** Background for the below buttons, which is also a button */
		this.buttons = new MenuButton[] {
				new MenuButton(this.layers[0], ImageAtlas2.timelineBg, 415, 874, 0),
				new MenuButton(this.layers[0], ImageAtlas2.playingN, 531, 889, 0),
				new MenuButton(this.layers[0], ImageAtlas2.pauseN, 515, 888, 0),
				new MenuButton(this.layers[0], ImageAtlas2.ffwdN, 551, 890, 0),
				new MenuButton(this.layers[0], ImageAtlas2.rwdN, 468, 891, 0),
				new MenuButton(this.layers[0], ImageAtlas2.stopN, 496, 890, 0) };

		/** Highlighted selected chapter, keeping track */
		this.mainButton = new MenuButton(this.layers[0], ImageAtlas2.tlHiliteN, 0, 925, 5);

		/** Index: Represents where each button in the given Panel is placed */
		this.yOffsets = new int[] { 640, 670, 701, 731, 760, 792, 821, 852,
				881, 912, 942, 972, 1003, 1033, 1063, 1093, 1124, 1154, 1185,
				1185, 1215, 1245, 1275, 1305, 1335, 1395, 1425, 1455,
				1455, 1455, };

	}
}

package unnamed;

/**
 * Primary Grid manages the block of buttons for all chapter jumps.
 *
 */
public class PrimaryPanelLayout extends SlotGroup {

	/**
	 * Timeline panel drawn from SpriteSheetBank, with titles at Y 967. The 30 title sprites, 30 X
	 * values, 30 Y values and 30 thumbs must stay the same length and in chapter order.
	 */
	public PrimaryPanelLayout(BaseTitleXlet host) {
		// yOffsets repeats 1185 and 1455, so those chapters put the highlight at the same
		// X. Play, pause, ffwd, rwd and stop use the same coordinates for the active sprites at
		// layer 10 and the normal backgrounds at layer 0.
		super(host);
		/** Storing all radio buttons for this layer */
		this.titleBlock = new ButtonGroup(
				this.layers[0],
				new SpriteFrame[] { SpriteSheetBank.tlCh01SherrifWoody,
						SpriteSheetBank.tlCh02OpeningCredits,
						SpriteSheetBank.tlCh03TheCoastClear,
						SpriteSheetBank.tlCh04StaffMtg,
						SpriteSheetBank.tlCh05ReconCharlie,
						SpriteSheetBank.tlCh06Buzz,
						SpriteSheetBank.tlCh07StrangeThings,
						SpriteSheetBank.tlCh08WoodyVsBuzz,
						SpriteSheetBank.tlCh09Sid,
						SpriteSheetBank.tlCh10WhoWillAndyPick,
						SpriteSheetBank.tlCh11BuzzHitchesRide,
						SpriteSheetBank.tlCh12LostGasStation,
						SpriteSheetBank.tlCh13PizzaPlanet,
						SpriteSheetBank.tlCh14SidsHouse,
						SpriteSheetBank.tlCh15BackAtAndys,
						SpriteSheetBank.tlCh16PlaytimeWithSid,
						SpriteSheetBank.tlCh17BuzzCommercial,
						SpriteSheetBank.tlCh18SailingNoMore,
						SpriteSheetBank.tlCh19HannahsTeaParty,
						SpriteSheetBank.tlCh20SidsWindow,
						SpriteSheetBank.tlCh21TheBigOne,
						SpriteSheetBank.tlCh22AndyMissesWoody,
						SpriteSheetBank.tlCh23BuzzCantDo,
						SpriteSheetBank.tlCh24WoodyAsksForHelp,
						SpriteSheetBank.tlCh25WindTheFrog,
						SpriteSheetBank.tlCh26PlayNice,
						SpriteSheetBank.tlCh27TheChase,
						SpriteSheetBank.tlCh28RocketPower,
						SpriteSheetBank.tlCh29Christmas,
						SpriteSheetBank.tlCh30EndCredits },
				new int[] { 643, 672, 703, 732, 764, 795, 826, 853,
						884, 910, 941, 969, 1000, 1030, 1059,
						1091, 1120, 1150, 1181, 1133, 1243, 1272,
						1183, 1335, 1363, 1276, 1375, 1395,
						1210, 1306 }, new int[] { 967, 967, 967,
						967, 967, 967, 967, 967, 967, 967, 967,
						967, 967, 967, 967, 967, 967, 967, 967,
						967, 967, 967, 967, 967, 967, 967, 967,
						967, 967, 967 }, 5);

		/** Storing all chapter buttons for this layer */
		this.subtitleBlock = new ButtonGroup(
				this.layers[0],
				new SpriteFrame[] { SpriteSheetBank.tlCh01Thumb,
						SpriteSheetBank.tlCh02Thumb,
						SpriteSheetBank.tlCh03Thumb,
						SpriteSheetBank.tlCh04Thumb,
						SpriteSheetBank.tlCh05Thumb,
						SpriteSheetBank.tlCh06Thumb,
						SpriteSheetBank.tlCh07Thumb,
						SpriteSheetBank.tlCh08Thumb,
						SpriteSheetBank.tlCh09Thumb,
						SpriteSheetBank.tlCh10Thumb,
						SpriteSheetBank.tlCh11Thumb,
						SpriteSheetBank.tlCh12Thumb,
						SpriteSheetBank.tlCh13Thumb,
						SpriteSheetBank.tlCh14Thumb,
						SpriteSheetBank.tlCh15Thumb,
						SpriteSheetBank.tlCh16Thumb,
						SpriteSheetBank.tlCh17Thumb,
						SpriteSheetBank.tlCh18Thumb,
						SpriteSheetBank.tlCh19Thumb,
						SpriteSheetBank.tlCh20Thumb,
						SpriteSheetBank.tlCh21Thumb,
						SpriteSheetBank.tlCh22Thumb,
						SpriteSheetBank.tlCh23Thumb,
						SpriteSheetBank.tlCh24Thumb,
						SpriteSheetBank.tlCh25Thumb,
						SpriteSheetBank.tlCh26Thumb,
						SpriteSheetBank.tlCh27Thumb,
						SpriteSheetBank.tlCh28Thumb,
						SpriteSheetBank.tlCh29Thumb,
						SpriteSheetBank.tlCh30Thumb }, 437, 906, 5);

		// Runs before the labels below, which read FontSetup.fontEngine when they are built.
		FontSetup.initFont(SpriteSheetBank.drawTimelineFontstripV01);

		/**
		 * Status of current playing chapter on main title at the corner
		 */
		this.header = new MultiLineText(this.layers[0], FontSetup.fontEngine, "00:00:00", 0, 897, 5);

		// Created empty at the origin. Both labels share the font engine loaded above.
		this.footer = new MultiLineText(this.layers[0], FontSetup.fontEngine, "", 0, 0, 5);

		/** Player Control Buttons */
		this.group = new ButtonGroup(this.layers[0], new SpriteFrame[] {
				SpriteSheetBank.playActive,
				SpriteSheetBank.pauseActive,
				SpriteSheetBank.ffwdActive,
				SpriteSheetBank.rwdActive,
				SpriteSheetBank.stopActive }, new int[] { 531,
				515, 551, 468, 496 }, new int[] { 889, 888, 890, 891, 890 }, 10);

		/** Background for the below buttons, which is also a button */
		this.buttons = new MenuButton[] {
				new MenuButton(this.layers[0], SpriteSheetBank.timelineBackground, 415, 874, 0),
				new MenuButton(this.layers[0], SpriteSheetBank.playingNormal, 531, 889, 0),
				new MenuButton(this.layers[0], SpriteSheetBank.pauseNormal, 515, 888, 0),
				new MenuButton(this.layers[0], SpriteSheetBank.ffwdNormal, 551, 890, 0),
				new MenuButton(this.layers[0], SpriteSheetBank.rwdNormal, 468, 891, 0),
				new MenuButton(this.layers[0], SpriteSheetBank.stopNormal, 496, 890, 0) };

		/** Highlighted selected chapter, keeping track */
		this.mainButton = new MenuButton(this.layers[0], SpriteSheetBank.tlHiliteNormal, 0, 925, 5);

		/** Index: Represents where each button in the given Panel is placed */
		this.yOffsets = new int[] { 640, 670, 701, 731, 760, 792, 821, 852,
				881, 912, 942, 972, 1003, 1033, 1063, 1093, 1124, 1154, 1185,
				1185, 1215, 1245, 1275, 1305, 1335, 1395, 1425, 1455,
				1455, 1455, };

	}
}

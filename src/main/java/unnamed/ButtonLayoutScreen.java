/*
 * Builds a chapter timeline screen on top of SlotGroup. It holds thirty chapter titles, each with
 * its own x,y, and thirty thumbnails that share one spot. It also holds a time readout, five
 * transport controls with their normal-state buttons, and thirty y values.
 */
package unnamed;

/**
 * The Class ButtonLayoutScreen.
 * 
 */
public class ButtonLayoutScreen extends SlotGroup {

	/**
	 * Instantiates a new button layout screen.
	 * 
	 * @param ctx
	 *            the ctx
	 */
	public ButtonLayoutScreen(BaseTitleXlet ctx) {
		// super(ctx) must run first, because every widget below is placed on layers[0] and this
		// class never assigns layers.
		super(ctx);
		// The three arrays run in parallel: frame i uses x[i] and y[i]. The 30 frames, 30 x values
		// and 30 y values must therefore keep the same length and order; for example, chapter 1
		// sits at 664,966.
		titleBlock = new ButtonGroup(layers[0], new SpriteFrame[] {
				MenuAtlas.tlCh01SherrifWoody,
				MenuAtlas.tlCh02OpeningCredits,
				MenuAtlas.tlCh03TheCoastClear,
				MenuAtlas.tlCh04StaffMtg,
				MenuAtlas.tlCh05ReconCharlie,
				MenuAtlas.tlCh06Buzz,
				MenuAtlas.tlCh07StrangeThings,
				MenuAtlas.tlCh08WoodyVsBuzz,
				MenuAtlas.tlCh09Sid,
				MenuAtlas.tlCh10WhoWillAndyPick,
				MenuAtlas.tlCh11BuzzHitchesRide,
				MenuAtlas.tlCh12LostGasStation,
				MenuAtlas.tlCh13PizzaPlanet,
				MenuAtlas.tlCh14SidsHouse,
				MenuAtlas.tlCh15BackAtAndys,
				MenuAtlas.tlCh16PlaytimeWithSid,
				MenuAtlas.tlCh17BuzzCommercial,
				MenuAtlas.tlCh18SailingNoMore,
				MenuAtlas.tlCh19HannahsTeaParty,
				MenuAtlas.tlCh20SidsWindow,
				MenuAtlas.tlCh21TheBigOne,
				MenuAtlas.tlCh22AndyMissesWoody,
				MenuAtlas.tlCh23BuzzCantDo,
				MenuAtlas.tlCh24WoodyAsksForHelp,
				MenuAtlas.tlCh25WindTheFrog,
				MenuAtlas.tlCh26PlayNice,
				MenuAtlas.tlCh27TheChase,
				MenuAtlas.tlCh28RocketPower,
				MenuAtlas.tlCh29Christmas,
				MenuAtlas.tlCh30EndCredits }, new int[] { 664, 674, 705, 733,
				767, 793, 828, 855, 886, 914, 942, 973, 1008, 1038, 1068, 1099,
				1129, 1158, 1189, 1219, 1274, 1280, 1261, 1340, 1369, 1399,
				1430, 1417, 1266, 1412 }, new int[] { 966, 968, 969, 970, 966,
				966, 965, 966, 966, 966, 966, 970, 966, 966, 966, 966, 966,
				966, 966, 966, 969, 966, 966, 966, 966, 966, 969, 969, 966,
				969 }, 5);

		// All 30 thumbnails share the single spot 437,906, unlike the titles, which each get their
		// own coordinates.
		subtitleBlock = new ButtonGroup(layers[0], new SpriteFrame[] {
				MenuAtlas.tlCh01Thumb, MenuAtlas.tlCh02Thumb,
				MenuAtlas.tlCh03Thumb, MenuAtlas.tlCh04Thumb,
				MenuAtlas.tlCh05Thumb, MenuAtlas.tlCh06Thumb,
				MenuAtlas.tlCh07Thumb, MenuAtlas.tlCh08Thumb,
				MenuAtlas.tlCh09Thumb, MenuAtlas.tlCh10Thumb,
				MenuAtlas.tlCh11Thumb, MenuAtlas.tlCh12Thumb,
				MenuAtlas.tlCh13Thumb, MenuAtlas.tlCh14Thumb,
				MenuAtlas.tlCh15Thumb, MenuAtlas.tlCh16Thumb,
				MenuAtlas.tlCh17Thumb, MenuAtlas.tlCh18Thumb,
				MenuAtlas.tlCh19Thumb, MenuAtlas.tlCh20Thumb,
				MenuAtlas.tlCh21Thumb, MenuAtlas.tlCh22Thumb,
				MenuAtlas.tlCh23Thumb, MenuAtlas.tlCh24Thumb,
				MenuAtlas.tlCh25Thumb, MenuAtlas.tlCh26Thumb,
				MenuAtlas.tlCh27Thumb, MenuAtlas.tlCh28Thumb,
				MenuAtlas.tlCh29Thumb, MenuAtlas.tlCh30Thumb }, 437, 906, 5);

		// This is called before FontSetup.fontEngine is handed to the two text objects below.
		FontSetup.initFont(MenuAtlas.drawTimelineFontstripV01);

		// The header starts as the zero time 00:00:00 at x 0, y 897.
		header = new MultiLineText(layers[0], FontSetup.fontEngine,
				"00:00:00", 0, 897, 5);

		footer = new MultiLineText(layers[0], FontSetup.fontEngine, "", 0,
				0, 5);

		// Each active frame sits at the same spot as its normal-state button in buttons, shifted
		// by one index because buttons[0] is the timeline background; for example, playA and
		// playingN are both at 531,889.
		group = new ButtonGroup(layers[0], new SpriteFrame[] {
				MenuAtlas.playA, MenuAtlas.pauseA, MenuAtlas.ffwdA,
				MenuAtlas.rwdA, MenuAtlas.stopA },
				new int[] { 531, 515, 551, 468, 496 }, new int[] { 889, 888,
						890, 891, 890 }, 10);

		// Every entry here uses 0 as its last argument, while the title, thumbnail, text and
		// highlight objects use 5 and group uses 10.
		buttons = new MenuButton[] {
				new MenuButton(layers[0], MenuAtlas.timelineBg, 415, 874, 0),
				new MenuButton(layers[0], MenuAtlas.playingN, 531, 889, 0),
				new MenuButton(layers[0], MenuAtlas.pauseN, 515, 888, 0),
				new MenuButton(layers[0], MenuAtlas.ffwdN, 551, 890, 0),
				new MenuButton(layers[0], MenuAtlas.rwdN, 468, 891, 0),
				new MenuButton(layers[0], MenuAtlas.stopN, 496, 890, 0) };

		// There are thirty values, one per chapter like the title frames, rising by about 30 per
		// step from 640.
		yOffsets = new int[] { 640, 670, 701, 731, 760, 792, 821, 852, 881,
				912, 942, 972, 1003, 1033, 1063, 1093, 1124, 1154, 1185, 1185,
				1215, 1245, 1275, 1305, 1335, 1395, 1425, 1455, 1455, 1455 };
		// Like the header, this highlight starts at x 0.
		mainButton = new MenuButton(layers[0], MenuAtlas.tlHiliteN, 0,
				925, 5);
	}

}

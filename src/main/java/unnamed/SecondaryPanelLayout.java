package unnamed;

/**
 * Secondary Grid manages the block of buttons for all chapter jumps.
 *
 */
public class SecondaryPanelLayout extends SlotGroup {

	/**
	 * Same timeline layout as PrimaryPanelLayout, but drawn from ImageAtlas2 with titles at Y 965.
	 */
	public SecondaryPanelLayout(BaseTitleXlet host) {
		// The title X and Y lists need one entry per sprite, 30 each. chapterPositions also holds
		// 30 entries and repeats some values, so those chapters share an X. Control buttons and
		// their normal backgrounds use the same coordinates, entry for entry.
		super(host);
		/** Storing all radio buttons for this layer */
		this.chapterTitles = new ButtonGroup(
				this.layers[0],
				new SpriteFrame[] { ImageAtlas2.tlCh01Title, ImageAtlas2.tlCh02Title,
						ImageAtlas2.tlCh03Title, ImageAtlas2.tlCh04Title, ImageAtlas2.tlCh05Title, ImageAtlas2.tlCh06Title,
						ImageAtlas2.tlCh07Title, ImageAtlas2.tlCh08Title, ImageAtlas2.tlCh09Title, ImageAtlas2.tlCh10Title,
						ImageAtlas2.tlCh11Title, ImageAtlas2.tlCh12Title, ImageAtlas2.tlCh13Title,
						ImageAtlas2.tlCh14Title, ImageAtlas2.tlCh15Title, ImageAtlas2.tlCh16Title,
						ImageAtlas2.tlCh17Title, ImageAtlas2.tlCh18Title, ImageAtlas2.tlCh19Title, ImageAtlas2.tlCh20Title,
						ImageAtlas2.tlCh21Title, ImageAtlas2.tlCh22Title, ImageAtlas2.tlCh23Title,
						ImageAtlas2.tlCh24Title, ImageAtlas2.tlCh25Title, ImageAtlas2.tlCh26Title,
						ImageAtlas2.tlCh27Title, ImageAtlas2.tlCh28Title, ImageAtlas2.tlCh29Title,
						ImageAtlas2.tlCh30Title },
				new int[] { 645, 675, 704, 731, 763, 795, 823, 855, 886,
						909, 943, 969, 1001, 1031, 1061, 1088, 1121, 1152,
						1182, 1211, 1243, 1273, 1229, 1305, 1346,
						1358, 1423, 1332, 1230, 1380 }, new int[] { 965, 965, 965,
						965, 965, 965, 965, 965, 965, 965, 965, 965,
						965, 965, 965, 965, 965, 965, 965, 965, 965,
						965, 965, 965, 965, 965, 965, 965,
						965, 965 }, 5);

		/** Storing all chapter buttons for this layer */
		this.chapterThumbs = new ButtonGroup(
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

		// Runs before the two labels, which read FontSetup.fontEngine when they are built.
		FontSetup.initFont(ImageAtlas2.drawTimelineFontstrip);

		/**
		 * Status of current playing chapter on main title at the corner
		 */
		this.timeLabel = new MultiLineText(this.layers[0], FontSetup.fontEngine, "00:00:00", 0, 897, 5);

		// Created empty at the origin. The time label starts at 00:00:00, and both use the same
		// font engine.
		this.infoLabel = new MultiLineText(this.layers[0], FontSetup.fontEngine, "", 0, 0, 5);

		/** Player Control Buttons */
		this.controlButtons = new ButtonGroup(this.layers[0], new SpriteFrame[] { ImageAtlas2.playActive,
				ImageAtlas2.pauseActive, ImageAtlas2.ffwdActive, ImageAtlas2.rwdActive, ImageAtlas2.stopActive }, new int[] { 531,
				515, 551, 468, 496 }, new int[] { 889, 888, 890, 891, 890 }, 10);

		/** Background for the below buttons, which is also a button */
		this.controlBackgrounds = new MenuButton[] {
				new MenuButton(this.layers[0], ImageAtlas2.timelineBackground, 415, 874, 0),
				new MenuButton(this.layers[0], ImageAtlas2.playingNormal, 531, 889, 0),
				new MenuButton(this.layers[0], ImageAtlas2.pauseNormal, 515, 888, 0),
				new MenuButton(this.layers[0], ImageAtlas2.ffwdNormal, 551, 890, 0),
				new MenuButton(this.layers[0], ImageAtlas2.rwdNormal, 468, 891, 0),
				new MenuButton(this.layers[0], ImageAtlas2.stopNormal, 496, 890, 0) };

		/** Highlighted selected chapter, keeping track */
		this.chapterHighlight = new MenuButton(this.layers[0], ImageAtlas2.tlHiliteNormal, 0, 925, 5);

		/** Index: Represents where each button in the given Panel is placed */
		this.chapterPositions = new int[] { 640, 670, 701, 731, 760, 792, 821, 852,
				881, 912, 942, 972, 1003, 1033, 1063, 1093, 1124, 1154, 1185,
				1185, 1215, 1245, 1275, 1305, 1335, 1395, 1425, 1455,
				1455, 1455, };

	}
}

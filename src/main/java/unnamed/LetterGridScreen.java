/*
 * Sets up a chapter-selection screen: thirty thumbnails as frames of one group, thirty titles each
 * placed on its own, one paper background as the only stop point, and a three-frame highlight. It
 * reads layers[0] without assigning it, so the SelectableMenu constructor must provide it.
 * initialize() then overrides the state of eight chapters after the base activation.
 */
package unnamed;

/**
 * Thirty chapters. options holds the thumbnails and reels holds the titles in the same order, so
 * index i means chapter i + 1 in both. The three arrays must stay the same length.
 */
public class LetterGridScreen extends SelectableMenu {
    public LetterGridScreen() {
        // The thumbnails are frames of one group that share the single pair 790, 272, not separate
        // buttons, so none of them has its own coordinates.
        this.options = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuImageBank.ch01Thumb,
                MenuImageBank.ch02Thumb,
                MenuImageBank.ch03Thumb,
                MenuImageBank.ch04Thumb,
                MenuImageBank.ch05Thumb,
                MenuImageBank.ch06Thumb,
                MenuImageBank.ch07Thumb,
                MenuImageBank.ch08Thumb,
                MenuImageBank.ch09Thumb,
                MenuImageBank.ch10Thumb,
                MenuImageBank.ch11Thumb,
                MenuImageBank.ch12Thumb,
                MenuImageBank.ch13Thumb,
                MenuImageBank.ch14Thumb,
                MenuImageBank.ch15Thumb,
                MenuImageBank.ch16Thumb,
                MenuImageBank.ch17Thumb,
                MenuImageBank.ch18Thumb,
                MenuImageBank.ch19Thumb,
                MenuImageBank.ch20Thumb,
                MenuImageBank.ch21Thumb,
                MenuImageBank.ch22Thumb,
                MenuImageBank.ch23Thumb,
                MenuImageBank.ch24Thumb,
                MenuImageBank.ch25Thumb,
                MenuImageBank.ch26Thumb,
                MenuImageBank.ch27Thumb,
                MenuImageBank.ch28Thumb,
                MenuImageBank.ch29Thumb,
                MenuImageBank.ch30Thumb
        }, 790, 272, 3);
        // Unlike the thumbnails, each title carries its own coordinates, with x from 783 (chapter
        // 2) to 935 (chapter 9) and y from 597 to 605, so all titles share roughly one spot.
        this.reels = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageBank.ch01SherrifWoody, 847, 602, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch02OpeningCredits, 783, 602, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch03TheCoastClear, 812, 602, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch04StaffMtg, 809, 601, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch05ReconCharlie, 814, 603, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch06Buzz, 834, 603, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch07StrangeThings, 824, 597, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch08WoodyVsBuzz, 834, 602, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch09Sid, 935, 603, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch10WhoWillAndyPick, 799, 598, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch11BuzzHitchesRide, 808, 599, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch12LostGasStation, 859, 600, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch13PizzaPlanet, 854, 605, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch14SidsHouse, 868, 600, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch15BackAtAndys, 837, 599, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch16PlaytimeWithSid, 817, 603, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch17BuzzCommercial, 794, 603, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch18SailingNoMore, 827, 597, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch19HannahsTeaParty, 800, 601, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch20SidsWindow, 836, 599, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch21TheBigOne, 861, 603, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch22AndyMissesWoody, 801, 601, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch23BuzzCantDo, 818, 597, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch24WoodyAsksForHelp, 788, 601, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch25WindTheFrog, 826, 597, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch26PlayNice, 865, 598, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch27TheChase, 865, 604, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch28RocketPower, 838, 602, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch29Christmas, 839, 603, 2),
                new MenuButton(this.layers[0], MenuImageBank.ch30EndCredits, 858, 602, 2)
        };
        // One paper background sits at (698, 186), the same spot and image name that TenButtonMenu
        // uses.
        this.stopPoints = new MenuButton[]{
                new MenuButton(this.layers[0], MenuImageBank.paper02Bg, 698, 186, 0)
        };
        // The three frames come with a three-value x array and a three-value y array. The plain
        // highlight is listed with (684, 595), and both scroll frames with x 673, at y 568 and
        // 548.
        this.reelContainer = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuImageBank.hiliteS,
                MenuImageBank.hiliteScrollDownS,
                MenuImageBank.hiliteScrollUpS
        }, new int[]{684, 673, 673}, new int[]{595, 568, 548}, 1);
    }

    /**
     * After the base activation, sets state 2 on indexes 1, 5, 11, 16, 17, 19, 22 and 28, which
     * are chapters 2, 6, 12, 17, 18, 20, 23 and 29. All seven locals refer to the same states
     * array, so every write lands in this.states, and it needs at least 29 entries. Because the
     * writes come after super.initialize(), they replace whatever it left at those indexes.
     */
    public void initialize() {
        super.initialize();
        int[] states0 = this.states;
        int[] states1 = this.states;
        int[] states2 = this.states;
        int[] states3 = this.states;
        int[] states4 = this.states;
        int[] states5 = this.states;
        int[] states6 = this.states;
        // Index 28 is written first, so a states array shorter than 29 throws
        // ArrayIndexOutOfBoundsException before any of the other seven entries changes.
        this.states[28] = 2;
        states6[22] = 2;
        states5[19] = 2;
        states4[17] = 2;
        states3[16] = 2;
        states2[11] = 2;
        states1[5] = 2;
        // The writes run from the highest index down, but each one stores the same value 2, so
        // their order changes nothing else.
        states0[1] = 2;
    }
}

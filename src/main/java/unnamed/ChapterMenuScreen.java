/*
 * Builds a ButtonMenu on one layer: nine image buttons, a two-frame highlight group, one spot per
 * button in positions, and two fixed extras, a logo and a paper backdrop. Every widget is attached
 * to layers[0], so the layer is created before any of them.
 */
package unnamed;

public class ChapterMenuScreen extends ButtonMenu {
    /**
     * The constructor is package-private, so only code in package unnamed can build this menu.
     */
    ChapterMenuScreen() {
        this.layers = new CompositeLayer[1];
        this.layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);
        // There are nine buttons, and positions below holds nine pairs in the same order.
        // Inserting or reordering a button means editing both arrays.
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuImageBank.toyStoryTeaserN, 923, 242, 1),
            new MenuButton(this.layers[0], MenuImageBank.audioCommN, 837, 322, 1),
            new MenuButton(this.layers[0], MenuImageBank.buzzMissionN, 772, 367, 1),
            new MenuButton(this.layers[0], MenuImageBank.p2pArtistsN, 766, 443, 1),
            new MenuButton(this.layers[0], MenuImageBank.ssJohnCarN, 757, 490, 1),
            new MenuButton(this.layers[0], MenuImageBank.ssBabyAjN, 771, 538, 1),
            new MenuButton(this.layers[0], MenuImageBank.ssStoriesN, 834, 585, 1),
            new MenuButton(this.layers[0], MenuImageBank.buzzManhattanN, 775, 660, 1),
            new MenuButton(this.layers[0], MenuImageBank.blackFridayN, 763, 709, 1)
        };
        // The group is created at (0, 0). Each positions pair lies left of its button; for
        // example, the first button at (923, 242) pairs with (726, 244).
        this.buttonGroup = new ButtonGroup(
            this.layers[0],
            new SpriteFrame[]{MenuImageBank.hiliteS, MenuImageBank.hiliteA},
            0,
            0,
            5
        );
        this.positions = new int[][]{
            {726, 244}, {738, 312}, {679, 367}, {672, 434}, {664, 482}, {676, 531}, {745, 582}, {679, 650}, {674, 716}
        };
        // The logo passes 1 as its last argument, like the nine buttons; the backdrop passes 0.
        this.highlights = new MenuButton[]{
            new MenuButton(this.layers[0], MenuImageBank.ts3Logo, 828, 239, 1),
            new MenuButton(this.layers[0], MenuImageBank.paper02Bg, 698, 186, 0)
        };
    }
}

package unnamed;

public class ChapterMenuScreen extends ButtonMenu {
    ChapterMenuScreen() {
        this.layers = new CompositeLayer[1];
        this.layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);
        // There are nine buttons, and highlightPositions below holds nine pairs in the same order.
        // Inserting or reordering a button means editing both arrays.
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuImageBank.item1, 923, 242, 1),
            new MenuButton(this.layers[0], MenuImageBank.item2, 837, 322, 1),
            new MenuButton(this.layers[0], MenuImageBank.item3, 772, 367, 1),
            new MenuButton(this.layers[0], MenuImageBank.item4, 766, 443, 1),
            new MenuButton(this.layers[0], MenuImageBank.item5, 757, 490, 1),
            new MenuButton(this.layers[0], MenuImageBank.item6, 771, 538, 1),
            new MenuButton(this.layers[0], MenuImageBank.item7, 834, 585, 1),
            new MenuButton(this.layers[0], MenuImageBank.item8, 775, 660, 1),
            new MenuButton(this.layers[0], MenuImageBank.item9, 763, 709, 1)
        };
        this.highlight = new ButtonGroup(
            this.layers[0],
            new SpriteFrame[]{MenuImageBank.highlightFrame, MenuImageBank.highlightFrameAlt},
            0,
            0,
            5
        );
        // Pair k belongs to buttons[k] and sits left of it. For example, {726, 244} goes with
        // item1 at (923, 242), and {674, 716} goes with item9 at (763, 709).
        this.highlightPositions = new int[][]{
            {726, 244}, {738, 312}, {679, 367}, {672, 434}, {664, 482}, {676, 531}, {745, 582}, {679, 650}, {674, 716}
        };
        this.decorations = new MenuButton[]{
            new MenuButton(this.layers[0], MenuImageBank.headerImage, 828, 239, 1),
            new MenuButton(this.layers[0], MenuImageBank.titleImage, 698, 186, 0)
        };
    }
}

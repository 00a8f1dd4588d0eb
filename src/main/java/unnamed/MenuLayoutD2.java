package unnamed;

public class MenuLayoutD2 extends ButtonMenu {
    MenuLayoutD2() {
        // Initialize composite layers
        layers = new CompositeLayer[1];
        layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);

        // Initialize menu buttons
        buttons = new MenuButton[8];
        // Buttons and position rows are matched by index. For example, Play All is at 1187,373 and
        // its highlight at 1093,366, which is 94 px left and 7 px up.
        buttons[0] = new MenuButton(layers[0], MenuImageBank.playAllN, 1187, 373, 1); // "Play All"
        buttons[1] = new MenuButton(layers[0], MenuImageBank.plasticSpacemanN, 1116, 429, 1);  // "Plastic Spaceman"
        buttons[2] = new MenuButton(layers[0], MenuImageBank.plasticSpaceman2N, 1113, 482, 1);  // "Plastic Spaceman 2"
        buttons[3] = new MenuButton(layers[0], MenuImageBank.strangeThingsN, 1135, 537, 1); // "Strange Things"
        buttons[4] = new MenuButton(layers[0], MenuImageBank.theFoolN, 1183, 594, 1);     // "The Fool"
        buttons[5] = new MenuButton(layers[0], MenuImageBank.iWillGoSailingNoMoreN, 1078, 647, 1); // "I Will Go Sailing No More"
        buttons[6] = new MenuButton(layers[0], MenuImageBank.youVeGotAFriendInMeN, 1072, 705, 1); // "You've Got a Friend in Me"
        buttons[7] = new MenuButton(layers[0], MenuImageBank.backN, 1246, 795, 1);           // Back button

        // Initialize button group
        buttonGroup = new ButtonGroup(
                layers[0],
                new SpriteFrame[]{MenuImageBank.hiliteS, MenuImageBank.hiliteA},
                0,
                0,
                5
        );

        // Initialize positions array
        positions = new int[][]{
                {1093, 366},
                {1022, 418},
                {1016, 471},
                {1039, 525},
                {1088, 582},
                {981, 639},
                {977, 696},
                {1146, 783}
        };

        // Initialize title/background elements
        highlights = new MenuButton[1];
        // A final argument of 0 marks the title image, apart from the buttons, which use 1.
        highlights[0] = new MenuButton(
                layers[0],
                MenuImageBank.title,
                1097,
                285,
                0
        );
    }
}

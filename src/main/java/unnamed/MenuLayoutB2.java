package unnamed;

public class MenuLayoutB2 extends ButtonMenu {

    MenuLayoutB2() {
        // Initialize composite layers
        layers = new CompositeLayer[1];
        layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);

        // Initialize menu buttons
        buttons = new MenuButton[8];
        // Buttons and position rows are matched by index. For example, Play All is at 1176,379 and
        // its highlight at 1076,365, which is 100 px left and 14 px up.
        buttons[0] = new MenuButton(layers[0], MenuAtlas.playAllN, 1176, 379, 1); // "Play All"
        buttons[1] = new MenuButton(layers[0], MenuAtlas.plasticSpacemanN, 1113, 433, 1); // "Plastic Spaceman"
        buttons[2] = new MenuButton(layers[0], MenuAtlas.plasticSpaceman2N, 1111, 486, 1); // "Plastic Spaceman 2"
        buttons[3] = new MenuButton(layers[0], MenuAtlas.strangeThingsN, 1186, 537, 1); // "Strange Things"
        buttons[4] = new MenuButton(layers[0], MenuAtlas.theFoolN, 1204, 594, 1); // "The Fool"
        buttons[5] = new MenuButton(layers[0], MenuAtlas.iWillGoSailingNoMoreN, 1104, 650, 1); // "I Will Go Sailing No More"
        buttons[6] = new MenuButton(layers[0], MenuAtlas.youVeGotAFriendInMeN, 1114, 709, 1); // "You've Got a Friend in Me"
        buttons[7] = new MenuButton(layers[0], MenuAtlas.backN, 1211, 800, 1); // "Back" button


        // Initialize button group
        buttonGroup = new ButtonGroup(
                layers[0],
                new SpriteFrame[]{MenuAtlas.hiliteS, MenuAtlas.hiliteA},
                0,
                0,
                5
        );

        // Initialize positions array
        positions = new int[][]{
                {1076, 365},
                {1012, 420},
                {1010, 472},
                {1085, 527},
                {1103, 583},
                {1003, 639},
                {1013, 698},
                {1109, 785}
        };

        // Initialize title/background elements
        highlights = new MenuButton[1];
        // A final argument of 0 marks the title image, apart from the buttons, which use 1.
        highlights[0] = new MenuButton(
                layers[0],
                MenuAtlas.titleCopy4,
                1095,
                286,
                0
        );
    }
}

package unnamed;

public class Stage2Layout extends ButtonMenu {

    Stage2Layout() {
        // Initialize composite layers
        layers = new CompositeLayer[1];
        layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);

        // Initialize menu buttons
        buttons = new MenuButton[8];
        // The eight buttons and the eight rows of positions are matched by index, so add or remove
        // entries in both.
        buttons[0] = new MenuButton(layers[0], SpriteSheetBank.playAllNormal, 1178, 380, 1); // "Play All"
        buttons[1] = new MenuButton(layers[0], SpriteSheetBank.plasticSpacemanNormal, 1106, 433, 1); // "Plastic Spaceman"
        buttons[2] = new MenuButton(layers[0], SpriteSheetBank.plasticSpaceman2Normal, 1106, 486, 1); // "Plastic Spaceman 2"
        buttons[3] = new MenuButton(layers[0], SpriteSheetBank.strangeThingsNormal, 1176, 541, 1); // "Strange Things"
        buttons[4] = new MenuButton(layers[0], SpriteSheetBank.theFoolNormal, 1203, 597, 1); // "The Fool"
        buttons[5] = new MenuButton(layers[0], SpriteSheetBank.iWillGoSailingNoMoreNormal, 1121, 652, 1); // "I Will Go Sailing No More"
        buttons[6] = new MenuButton(layers[0], SpriteSheetBank.youveGotAFriendInMeNormal, 1117, 711, 1); // "You've Got a Friend in Me"
        buttons[7] = new MenuButton(layers[0], SpriteSheetBank.backNormal, 1239, 798, 1); // "Back" button

        // Initialize button group
        buttonGroup = new ButtonGroup(
                layers[0],
                new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive},
                0,
                0,
                5
        );

        // Initialize positions array
        positions = new int[][]{
                {1077, 366},
                {1004, 419},
                {1005, 472},
                {1075, 527},
                {1102, 582},
                {1021, 638},
                {1017, 698},
                {1138, 785}
        };

        // Initialize title/background elements
        highlights = new MenuButton[1];
        // For example, Play All is at 1178,380 and its highlight at 1077,366, which is 101 px left
        // and 14 px up.
        highlights[0] = new MenuButton(
                layers[0],
                SpriteSheetBank.titleText,
                1072,
                289,
                0
        );
    }
}

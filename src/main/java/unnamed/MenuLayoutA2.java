/*
 * Builds a fourteen-row list menu on one composite layer. Each row has a button sprite, the menu
 * has a two-frame highlight group, and a second group draws one frame beside each row. There is
 * also a cursor position per row and one background. The constructor only assigns fields inherited
 * from ListScreen.
 */
package unnamed;

public class MenuLayoutA2 extends ListScreen {

    /**
     * Package-private, so only classes in this package can construct it; the implicit ListScreen
     * constructor runs before these assignments and sees none of them.
     */
    MenuLayoutA2() {
        // Initialize composite layers
        layers = new CompositeLayer[1];
        // Every button, both groups and the background attach to this single layer.
        layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);

        // Initialize menu buttons
        buttons = new MenuButton[14];
        // Row order is the index shared by buttons, the listView frame, x and y arrays and
        // positions; adding or removing a row means changing all five lists together, and each now
        // holds fourteen entries.
        buttons[0] = new MenuButton(layers[0], SpriteSheetBank.subtitlesEnglishNormal, 1508, 218, 1);
        buttons[1] = new MenuButton(layers[0], SpriteSheetBank.subtitlesEnglishSdhNormal, 1451, 267, 1);
        // Rows 0 and 1 sit at y 218 and 267, then a 75-pixel gap leads to 342, after which rows
        // follow every 40 to 49 pixels.
        buttons[2] = new MenuButton(layers[0], SpriteSheetBank.subtitlesCzeNormal, 1516, 342, 1);
        buttons[3] = new MenuButton(layers[0], SpriteSheetBank.subtitlesSlvkNormal, 1492, 390, 1);
        buttons[4] = new MenuButton(layers[0], SpriteSheetBank.subtitlesGrkNormal, 1495, 436, 1);
        buttons[5] = new MenuButton(layers[0], SpriteSheetBank.subtitlesBulNormal, 1483, 480, 1);
        buttons[6] = new MenuButton(layers[0], SpriteSheetBank.subtitlesAraNormal, 1509, 526, 1);
        buttons[7] = new MenuButton(layers[0], SpriteSheetBank.subtitlesUkrNormal, 1482, 571, 1);
        buttons[8] = new MenuButton(layers[0], SpriteSheetBank.subtitlesSerNormal, 1501, 620, 1);
        buttons[9] = new MenuButton(layers[0], SpriteSheetBank.subtitlesSlveNormal, 1495, 663, 1);
        buttons[10] = new MenuButton(layers[0], SpriteSheetBank.subtitlesLatNormal, 1500, 709, 1);
        buttons[11] = new MenuButton(layers[0], SpriteSheetBank.subtitlesLithuNormal, 1493, 755, 1);
        buttons[12] = new MenuButton(layers[0], SpriteSheetBank.subtitlesEstNormal, 1516, 801, 1);
        buttons[13] = new MenuButton(layers[0], SpriteSheetBank.subtitlesNoneNormal, 1466, 841, 1);

        // Initialize button group
        buttonGroup = new ButtonGroup(
                layers[0],
                new SpriteFrame[]{SpriteSheetBank.hiliteSelected, SpriteSheetBank.hiliteActive},
                0,
                0,
                5
        );

        // Holds one entry per row: fourteen identical frames, with x values right of each button
        // (row 0 draws at 1595 against a button at 1508) and y values within ten pixels of the
        // button's.
        listView = new ButtonGroup(
                layers[0],
                new SpriteFrame[]{SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal,
                        SpriteSheetBank.hiliteEnabNormal
                },
                new int[]{1595, 1595, 1586, 1610, 1608, 1619, 1589, 1620, 1600, 1608, 1600, 1610, 1578, 1620},
                new int[]{217, 265, 346, 389, 435, 478, 518, 569, 612, 662, 707, 753, 798, 831},
                1
        );

        // Initialize positions array
        positions = new int[][]{
                {1406, 208},
                {1359, 274},
                {1415, 335},
                {1393, 378},
                {1394, 424},
                {1382, 468},
                {1409, 516},
                {1384, 560},
                {1401, 608},
                {1395, 652},
                {1399, 698},
                {1392, 744},
                {1415, 789},
                {1366, 831},
        };

        // Initialize title/background elements
        highlights = new MenuButton[1];
        // The background takes 0 as its last argument where every button takes 1, and sits at
        // 1264, 187, above and to the left of every row; MenuLayoutC2 uses the same spot.
        highlights[0] = new MenuButton(
                layers[0],
                SpriteSheetBank.paper03Background,
                1264,
                187,
                0
        );
    }
}

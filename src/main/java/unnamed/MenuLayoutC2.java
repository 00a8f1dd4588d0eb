/*
 * Builds a three-button menu on one composite layer, with a two-frame highlight group, one cursor
 * position per button and a background at the same 1264, 187 as MenuLayoutA2's.
 */
package unnamed;

public class MenuLayoutC2 extends ButtonMenu {

    MenuLayoutC2() {
        // Initialize composite layers
        layers = new CompositeLayer[1];
        // All three buttons, the group and the background share this layer.
        layers[0] = new CompositeLayer(PlaybackController.sharedContext, 1);

        // Initialize menu buttons
        buttons = new MenuButton[3];
        // Each positions entry sits about 100 pixels left of its button: 1426 becomes 1326, 1424
        // becomes 1325 and 1425 becomes 1324.
        buttons[0] = new MenuButton(layers[0], MenuSprites.musicYouveGotN, 1426, 463, 1);
        buttons[1] = new MenuButton(layers[0], MenuSprites.musicDesSoundN, 1424, 548, 1);
        buttons[2] = new MenuButton(layers[0], MenuSprites.musicRandyN, 1425, 604, 1);


        // Initialize button group
        buttonGroup = new ButtonGroup(
                layers[0],
                new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA},
                0,
                0,
                5
        );

        // Initialize positions array
        positions = new int[][]{
                {1326, 467},
                {1325, 535},
                {1324, 591}
        };

        // Initialize title/background elements
        highlights = new MenuButton[1];
        highlights[0] = new MenuButton(
                layers[0],
                MenuSprites.paper03Background,
                1264,
                187,
                0
        );
    }


}

/*
 * Sets up a menu of three buttons on one layer, a two-frame highlight sprite, one highlight
 * position per button, and a background sheet.
 */
package unnamed;

public class MainMenu extends ButtonMenu
 {
    MainMenu()
    {
        layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        buttons = new MenuButton[]{new MenuButton(layers[0], ImageAtlas.musicSoundYouveGotN, 1399, 460, 1), new MenuButton(layers[0], ImageAtlas.musicSoundDesSoundN, 1429, 545, 1), new MenuButton(layers[0], ImageAtlas.musicSoundRandyN, 1378, 601, 1)};
        buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[]{ImageAtlas.hiliteS, ImageAtlas.hiliteA}, 0, 0, 5);
        // Each row goes with the button at the same index and sits left of it, for example 1399
        // minus 1312 is 87.
        positions = new int[][]{{1312, 468}, {1331, 537}, {1277, 591}};
        highlights = new MenuButton[]{new MenuButton(layers[0], ImageAtlas.paper03Bg, 1264, 187, 0)};
    }
}

/*
 * Three-item button menu whose highlight positions follow the button order. Its background sits at
 * (698, 186), not at the (1264, 187) used by the other single-background menus.
 */
package unnamed;

public class PauseMenuLayout extends ButtonMenu {
    public PauseMenuLayout() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
            new MenuButton(this.layers[0], MenuSprites.setupAudioOptN, 923, 481, 1),
            new MenuButton(this.layers[0], MenuSprites.setupSubtitlesN, 916, 537, 1),
            new MenuButton(this.layers[0], MenuSprites.setupMaximizeN, 865, 589, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{MenuSprites.hiliteS, MenuSprites.hiliteA}, 0, 0, 5);
        // Rows 0 and 1 sit 12 to 13 px above their buttons. Row 2 at (760, 593) lies 105 px left
        // of its button at (865, 589) and 4 px below it.
        this.positions = new int[][]{
            {823, 468},
            {818, 525},
            {760, 593}
        };
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], MenuSprites.paper02Background, 698, 186, 0)};
    }
}

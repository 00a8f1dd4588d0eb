/*
 * Builds a nine-item menu on one composite layer from the button labels, a two-frame highlight
 * group passed 0, 0, one coordinate pair per button, and a paper background at (698, 186).
 */
package unnamed;

public class MainMenuScreen2 extends ButtonMenu {
    MainMenuScreen2() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{
                new MenuButton(this.layers[0], MenuSprites.bonusToyStoryTeaserN, 816, 275, 1),
                new MenuButton(this.layers[0], MenuSprites.bonusAudioCommN, 915, 321, 1),
                new MenuButton(this.layers[0], MenuSprites.bonusBuzzMissionN, 821, 369, 1),
                new MenuButton(this.layers[0], MenuSprites.bonusP2pArtistsN, 784, 450, 1),
                new MenuButton(this.layers[0], MenuSprites.bonusSsJohnCarN, 756, 503, 1),
                new MenuButton(this.layers[0], MenuSprites.bonusSsBabyAjN, 771, 555, 1),
                new MenuButton(this.layers[0], MenuSprites.bonusSsStoriesN, 861, 603, 1),
                new MenuButton(this.layers[0], MenuSprites.bonusBuzzManhattanN, 807, 684, 1),
                new MenuButton(this.layers[0], MenuSprites.bonusBlackFridayN, 814, 737, 1)
        };
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{
                MenuSprites.hiliteS,
                MenuSprites.hiliteA
        }, 0, 0, 5);
        // These pairs follow the order of buttons. Each x sits 93 to 107 pixels left of its
        // button, while y ranges from 14 above to 8 below, so no single offset derives these pairs
        // from the buttons.
        this.positions = new int[][]{
                {718, 262},
                {814, 308},
                {726, 368},
                {682, 437},
                {653, 490},
                {664, 542},
                {760, 602},
                {708, 670},
                {721, 745}
        };
        this.highlights = new MenuButton[]{
                new MenuButton(this.layers[0], MenuSprites.paper02Background, 698, 186, 0)
        };
    }
}

/*
 * Lays out nine bonus buttons on one new layer, along with a two-frame highlight group, a table of
 * highlight positions and one background sprite.
 */
package unnamed;

public class SeasonScreen extends ButtonMenu {
    SeasonScreen() {
        this.layers = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        this.buttons = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas2.bonusToyStoryTeaserN, 781, 235, 1), new MenuButton(this.layers[0], ImageAtlas2.bonusAudioCommN, 892, 315, 1), new MenuButton(this.layers[0], ImageAtlas2.bonusBuzzMissionN, 867, 361, 1), new MenuButton(this.layers[0], ImageAtlas2.bonusP2pArtistsN, 866, 433, 1), new MenuButton(this.layers[0], ImageAtlas2.bonusSsJohnCarN, 873, 509, 1), new MenuButton(this.layers[0], ImageAtlas2.bonusSsBabyAjN, 823, 583, 1), new MenuButton(this.layers[0], ImageAtlas2.bonusSsStoriesN, 832, 661, 1), new MenuButton(this.layers[0], ImageAtlas2.bonusBuzzManhattanN, 808, 735, 1), new MenuButton(this.layers[0], ImageAtlas2.bonusBlackFridayN, 789, 781, 1)};
        this.buttonGroup = new ButtonGroup(this.layers[0], new SpriteFrame[]{ImageAtlas2.hiliteS, ImageAtlas2.hiliteA}, 0, 0, 5);
        // There are nine rows, one for each button in the same order, and each sits left of its
        // button. For example, row 0 (684, 240) pairs with the first button at (781, 235).
        this.positions = new int[][]{{684, 240}, {793, 303}, {773, 364}, {778, 440}, {783, 517}, {737, 591}, {737, 665}, {703, 722}, {700, 789}};
        this.highlights = new MenuButton[]{new MenuButton(this.layers[0], ImageAtlas2.paper02Bg, 698, 186, 0)};
    }
}

package unnamed;

public class SettingsScreen3 extends ButtonMenu {

    SettingsScreen3() {
        layers = (new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) });
        CompositeLayer p = layers[0];
        // Button order must match highlightPositions index for index; moving a button means moving
        // its position entry too.
        buttons = (new MenuButton[] {
                new MenuButton(p, MenuImageSet.bonusToyStoryTeaserN, 838, 234, 1),
                new MenuButton(p, MenuImageSet.bonusAudioCommN, 857, 318, 1),
                new MenuButton(p, MenuImageSet.bonusBuzzMissionN, 785, 366, 1),
                new MenuButton(p, MenuImageSet.bonusP2pArtistsN, 776, 447, 1),
                new MenuButton(p, MenuImageSet.bonusSsJohnCarN, 820, 500, 1),
                new MenuButton(p, MenuImageSet.bonusSsBabyAjN, 771, 552, 1),
                new MenuButton(p, MenuImageSet.bonusSsStoriesN, 839, 600, 1),
                new MenuButton(p, MenuImageSet.bonusBuzzManhattanN, 790, 681, 1),
                new MenuButton(p, MenuImageSet.bonusBlackFridayN, 773, 752, 1)
        });
        highlight = new ButtonGroup(p, new SpriteFrame[] { MenuImageSet.hiliteS, MenuImageSet.hiliteA }, 0, 0, 5);
        // Nine positions for the nine buttons, matched by index. Each sits to the left of its
        // button, e.g. 744,235 for the first button at 838,234.
        highlightPositions = (new int[][] { {
                744, 235 
        }, {
                760, 307 
        }, {
                689, 370 
        }, {
                677, 436 
        }, {
                719, 489 
        }, {
                671, 541 
        }, {
                741, 603 
        }, {
                694, 687 
        }, {
                674, 757 
        }
        });
        decorations = (new MenuButton[] {
                new MenuButton(p, MenuImageSet.paper02Background, 698, 186, 0)
        });
    }
}

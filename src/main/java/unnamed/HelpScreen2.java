package unnamed;

public class HelpScreen2 extends ListScreen {

    HelpScreen2() {
        layers = (new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) });
        CompositeLayer p = layers[0];
        // Order here must match both highlightPositions and the listView coordinate arrays, index
        // for index.
        buttons = (new MenuButton[] {
                new MenuButton(p, MenuImageSet.audioOptEngN, 1430, 233, 1), // english
                new MenuButton(p, MenuImageSet.audioOptEngRnibN, 1359, 313, 1), // english rnib
                new MenuButton(p, MenuImageSet.audioOptCzeN, 1444, 387, 1), // czech
                new MenuButton(p, MenuImageSet.audioOptSlovkN, 1444, 471, 1), // slovak
                new MenuButton(p, MenuImageSet.audioOptGrkN, 1444, 546, 1), // greek
                new MenuButton(p, MenuImageSet.audioOptBulN, 1444, 633, 1), // bulgarian
                new MenuButton(p, MenuImageSet.audioOptAraN, 1444, 714, 1), // arabic
                new MenuButton(p, MenuImageSet.audioOptUkrN, 1444, 796, 1)  // ukrainian
        });
        highlight = new ButtonGroup(p, new SpriteFrame[] { MenuImageSet.hiliteS, MenuImageSet.hiliteA }, 0, 0, 5);

        // One frame per language button, all the same image. The x and y arrays must both hold
        // eight entries, matched by index. Each spot is right of its button, e.g. 1668,225 for
        // english at 1430,233.
        listView = new ButtonGroup(p,
                new SpriteFrame[] {
                        MenuImageSet.hiliteEnabN,
                        MenuImageSet.hiliteEnabN,
                        MenuImageSet.hiliteEnabN,
                        MenuImageSet.hiliteEnabN,
                        MenuImageSet.hiliteEnabN,
                        MenuImageSet.hiliteEnabN,
                        MenuImageSet.hiliteEnabN,
                        MenuImageSet.hiliteEnabN
                },
                new int[] { 1668, 1740, 1596, 1629, 1618, 1633, 1585, 1632 },
                new int[] { 225, 311, 390, 468, 545, 628, 707, 792 }, 1);

        // Eight positions for the eight buttons, each left of its button, e.g. 1337,255 for
        // english at 1430,233.
        highlightPositions = (new int[][] { {
                1337, 255 
        }, {
                1266, 323 
        }, {
                1346, 396 
        }, {
                1345, 475 
        }, {
                1342, 555 
        }, {
                1342, 638 
        }, {
                1349, 719 
        }, {
                1349, 795 
        }
        });
        decorations = (new MenuButton[] {
                new MenuButton(p, MenuImageSet.paper03Background, 1264, 187, 0)
        });
    }
}

/*
 * Builds a yes/no popup on one CompositeLayer from two buttons, a ButtonGroup of two highlight
 * sprites with one position per button, and three fixed images for the box and its message.
 */
package unnamed;

public class ConfirmScreen extends ButtonMenu {
    public ConfirmScreen() {
        layers = new CompositeLayer[] {
            new CompositeLayer(PlaybackController.sharedContext, 1),
        };


        buttons = new MenuButton[] {
				new MenuButton(layers[0], ImageAtlas2.resumePopupYesN, 875, 580, 1),
				new MenuButton(layers[0], ImageAtlas2.resumePopupNoN, 1035, 580, 1),
                
        };


        buttonGroup = new ButtonGroup(
                layers[0],
                new SpriteFrame[] { ImageAtlas2.hiliteS, ImageAtlas2.hiliteA },
                0,
                0,
                5
        );

        // The positions follow the order of buttons, and each sits 100 to the left of and 10 above
        // its button, so 875,580 gives 775,570.
        positions = new int[][] {
                {775, 570},
                {935, 570},
        };

        highlights = new MenuButton[] {
        		new MenuButton(layers[0], ImageAtlas2.bdliveBkgrd, 727, 405, 0),
        		new MenuButton(layers[0], ImageAtlas2.resumePopupResumeMessage, 845, 455, 1),
                new MenuButton(layers[0], ImageAtlas2.resumePopupResumeMessageCopy, 775, 498, 1),
    	};
        
    }
}

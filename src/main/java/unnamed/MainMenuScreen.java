/*
 * Lays out the main menu on one CompositeLayer: six buttons, a separate continue button, a
 * ButtonGroup of highlight sprites with one position per button, a second ButtonGroup of two
 * indicator sprites, and one background image.
 */
package unnamed;

public class MainMenuScreen extends ToggleOptionScreen {
    public MainMenuScreen() {
        layers = new CompositeLayer[] {
            new CompositeLayer(PlaybackController.sharedContext, 1),
        };


        buttons = new MenuButton[] {
				new MenuButton(layers[0], ImageAtlas2.mainPlayN,           258,  440,  1), // Play Movie     
				new MenuButton(layers[0], ImageAtlas2.mainSceneSelectN,    313,  497,  1), // Scene Selection
                new MenuButton(layers[0], ImageAtlas2.mainBonusN,          244,  551,  1), // Bonus View      
                new MenuButton(layers[0], ImageAtlas2.mainClassicBonusN,   254,  606,  1), // Classic Bonus View  
				new MenuButton(layers[0], ImageAtlas2.mainSetupN,          323,  697,  1), // Settings       
				new MenuButton(layers[0], ImageAtlas2.bdliveLogoN,         329,  750,  1), //--BDLIVE LOGO--
        };


        // The continue button sits almost where the first button does (303,439 against 258,440),
        // and originX is stored beside it.
        highlightButton = new MenuButton(layers[0], ImageAtlas2.mainContinueN, 303, 439, 1);
        originX = 203;
        
       
        buttonGroup = new ButtonGroup(
                layers[0],
                new SpriteFrame[] { ImageAtlas2.hiliteS, ImageAtlas2.hiliteA },
                0,
                0,
                5
        );

        // There are six pairs, one per entry in buttons and in the same order. The x offset from
        // each button varies: 258-158 gives 100 for the first and 313-211 gives 102 for the
        // second.
        positions = new int[][] {
        		{158, 430},
                {211, 487},
                {146, 543},
                {161, 620},
                {226, 685},
                {228, 755}
             
        };

        // This group uses the x, y, count constructor form rather than a positions array, and
        // places the red and green indicator sprites just below the logo button at 329,750.
        layout = new ButtonGroup(
                layers[0],
                new SpriteFrame[] { ImageAtlas2.bdliveRedInd, ImageAtlas2.bdliveGreenInd},
                332, 787, 2 //--BDLIVE INDICATOR--
        );
        highlights = new MenuButton[] {
        		new MenuButton(layers[0], ImageAtlas2.paper01Bg, 122, 186, 0)                   
    	};
    }
}

package unnamed;

public class LevelSelectLayout extends ListScreen {
    LevelSelectLayout() {
        this.imageSlots = new CompositeLayer[]{new CompositeLayer(PlaybackController.sharedContext, 1)};
        // 14 buttons. buttons, listView frames, listView x and y, and positions all share these
        // indices, so the five arrays must keep the same length and order.
        this.buttons = new MenuButton[]{
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption01N, 1508, 218, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption02N, 1451, 267, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption03N, 1516, 342, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption04N, 1492, 390, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption05N, 1495, 436, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption06N, 1483, 480, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption07N, 1509, 526, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption08N, 1482, 571, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption09N, 1501, 620, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption10N, 1495, 663, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption11N, 1500, 709, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption12N, 1493, 755, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption13N, 1516, 801, 1),
            new MenuButton(this.imageSlots[0], AltMenuImageSet.subtitleOption14N, 1529, 848, 1)
        };
        // Two highlight frames placed at (0, 0). The real placement comes from positions.
        this.group = new ButtonGroup(this.imageSlots[0], new SpriteFrame[]{AltMenuImageSet.hiliteS, AltMenuImageSet.hiliteA}, 0, 0, 5);
        // One marker per button row, with x and y in parallel arrays. For example, row 0 is at
        // (1595, 217), 87 px right of its button at (1508, 218). The last row is at (1560, 839)
        // beside the button at (1529, 848).
        this.listView = new ButtonGroup(this.imageSlots[0], 
                new SpriteFrame[]{
            AltMenuImageSet.hiliteEnabN, 
            AltMenuImageSet.hiliteEnabN, 
            AltMenuImageSet.hiliteEnabN, 
            AltMenuImageSet.hiliteEnabN, 
            AltMenuImageSet.hiliteEnabN,
            AltMenuImageSet.hiliteEnabN, 
            AltMenuImageSet.hiliteEnabN, 
            AltMenuImageSet.hiliteEnabN, 
            AltMenuImageSet.hiliteEnabN,
            AltMenuImageSet.hiliteEnabN, 
            AltMenuImageSet.hiliteEnabN, 
            AltMenuImageSet.hiliteEnabN,
            AltMenuImageSet.hiliteEnabN, 
            AltMenuImageSet.hiliteEnabN
        }, 
        new int[]{
            1595, 
            1595, 
            1586, 
            1610, 
            1608, 
            1619, 
            1589, 
            1620, 
            1600, 
            1608, 
            1600, 
            1610, 
            1578, 
            1560
        }, 
        new int[]{
            217, 
            265, 
            346, 
            389, 
            435, 
            478, 
            518, 
            569, 
            612, 
            662, 
            707, 
            753, 
            798, 
            839
        }, 1);
        // Highlight position per button. For example, button 0 at (1508, 218) is highlighted at
        // (1406, 208), 102 px left and 10 px up.
        this.positions = new int[][]{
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
            {1430, 835}
        };
        // Background paper at layer 0, under the buttons.
        this.highlights = new MenuButton[]{new MenuButton(this.imageSlots[0], AltMenuImageSet.paper03Background, 1264, 187, 0)};
    }
}

package unnamed;

public class SubtitleMenuScreen2 extends ListScreen {

   SubtitleMenuScreen2() {
      layers = new CompositeLayer[] { new CompositeLayer(PlaybackController.sharedContext, 1) };
      // Eight language buttons. buttons, the listView frames, the listView x and y arrays, and
      // positions are all parallel, indexed 0 to 7, and must keep the same length and order.
      buttons = new MenuButton[] { new MenuButton(layers[0], SpriteSheetBank.audioOptEngNormal, 1462, 235, 1),
      new MenuButton(layers[0], SpriteSheetBank.audioOptEngRnibNormal, 1407, 315, 1),
      new MenuButton(layers[0], SpriteSheetBank.audioOptCzeNormal, 1472, 389, 1),
      new MenuButton(layers[0], SpriteSheetBank.audioOptSlovkNormal, 1472, 473, 1),
      new MenuButton(layers[0], SpriteSheetBank.audioOptGrkNormal, 1472, 551, 1),
      new MenuButton(layers[0], SpriteSheetBank.audioOptBulNormal, 1472, 635, 1),
      new MenuButton(layers[0], SpriteSheetBank.audioOptAraNormal, 1472, 714, 1),
      new MenuButton(layers[0], SpriteSheetBank.audioOptUkrNormal, 1472, 798, 1)
      };
      buttonGroup = new ButtonGroup(layers[0], new SpriteFrame[] {
              SpriteSheetBank.hiliteSelected,
              SpriteSheetBank.hiliteActive
      }, 0, 0, 5);
      // Every entry uses the same sprite, drawn at a point right of each button, from 1584 to
      // 1692.
      listView = new ButtonGroup(layers[0], new SpriteFrame[] { SpriteSheetBank.hiliteEnabNormal,
                                                                SpriteSheetBank.hiliteEnabNormal,
                                                                SpriteSheetBank.hiliteEnabNormal,
                                                                SpriteSheetBank.hiliteEnabNormal,
                                                                SpriteSheetBank.hiliteEnabNormal,
                                                                SpriteSheetBank.hiliteEnabNormal,
                                                                SpriteSheetBank.hiliteEnabNormal,
                                                                SpriteSheetBank.hiliteEnabNormal },
                                                                new int[] { 1636,
                                                                            1692,
                                                                            1584,
                                                                            1609,
                                                                            1606,
                                                                            1616,
                                                                            1587,
                                                                            1620 },
                                                                 new int[] { 231,
                                                                             315,
                                                                             393,
                                                                             471,
                                                                             548,
                                                                             633,
                                                                             708,
                                                                             797 }, 1);
      // Each highlight is about 92 to 96 px left of its button and a few pixels lower; for
      // example, button 1462,235 pairs with 1368,241. These coordinates are identical to
      // AudioMenuScreen3, which uses a different sprite set.
      positions = new int[][] { { 1368, 241 },
                                { 1315, 323 },
                                { 1376, 396 },
                                { 1375, 476 },
                                { 1376, 556 },
                                { 1377, 638 },
                                { 1376, 721 },
                                { 1376, 801 } };
      highlights = new MenuButton[] { new MenuButton(layers[0], SpriteSheetBank.paper03Background, 1264, 187, 0) };
   }

}

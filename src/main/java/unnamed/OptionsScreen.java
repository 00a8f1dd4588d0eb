package unnamed;

public class OptionsScreen extends ScrollMenuScreen {

   public OptionsScreen() {
      // Twenty-three captions. The seventh comes from BackgroundScene, not MenuImageSet.
      this.captions = new MenuButton[]{
         new MenuButton(this.layers[0], MenuImageSet.caption1, 1433, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption2, 1369, 562, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption3, 1443, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption4, 1454, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption5, 1465, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption6, 1427, 561, 2),
         new MenuButton(this.layers[0], BackgroundScene.caption, 1424, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption8, 1374, 559, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption9, 1446, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption10, 1470, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption11, 1382, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption12, 1471, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption13, 1470, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption14, 1391, 562, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption15, 1454, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption16, 1461, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption17, 1478, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption18, 1405, 562, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption19, 1366, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption20, 1375, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption21, 1454, 563, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption22, 1380, 561, 2),
         new MenuButton(this.layers[0], MenuImageSet.caption23, 1410, 548, 2)
      };
      this.backgrounds = new MenuButton[]{new MenuButton(this.layers[0], MenuImageSet.background, 1264, 187, 0)};
      // Same layout as the thirty-option menu: the first marker sits 13 px right of the other two.
      // Both arrays need three values.
      this.markers = new ButtonGroup(
         this.layers[0],
         new SpriteFrame[]{MenuImageSet.marker1, MenuImageSet.marker2, MenuImageSet.marker3},
         new int[]{1259, 1246, 1246},
         new int[]{554, 526, 506},
         1
      );
   }

   /**
    * Only entry 22 is set to 2, after the base reset.
    */
   @Override
   public void reset() {
      super.reset();
      this.states[22] = 2;
   }
}

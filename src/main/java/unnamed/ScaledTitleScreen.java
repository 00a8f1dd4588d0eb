/*
 * Scene that shrinks its layout by 5/11 and shifts it 180 px left in initialize, then hands off to
 * the superclass. The hover and activate handlers restore the buttonGroup size stored in the
 * static baseWidth and baseHeight after the superclass handler runs, so that size stays in place.
 */
package unnamed;

public class ScaledTitleScreen extends ResizableScene {
  protected static int baseWidth;
  protected static int baseHeight;

  /**
   * After the superclass handler runs, this puts back the buttonGroup size captured in initialize().
   */
  public void onItemActivated(int buttonID) {
    super.onItemActivated(buttonID);
    
    buttonGroup.setOffset(baseWidth, baseHeight);
    
  }
  public void onItemHovered(int buttonID) {
    super.onItemHovered(buttonID);
    
    buttonGroup.setOffset(baseWidth, baseHeight);
    
  }

  
  public void initialize() {
    // Scales the layout by 5/11
    double factor = 0.45454545454545453;

    // Sizes are scaled and then truncated; for example, a 300 px width becomes (int) 136.36 = 136.
    buttons[0].setOffset((int) (buttons[0].getWidth() * factor), (int) (buttons[0].getHeight() * factor));
    buttons[1].setOffset((int) (buttons[1].getWidth() * factor), (int) (buttons[1].getHeight() * factor));
    highlights[0].setOffset((int) (highlights[0].getWidth() * factor), (int) (highlights[0].getHeight() * factor));

    buttonGroup.setOffset((int) (buttonGroup.getWidth() * factor), (int) (buttonGroup.getHeight() * factor));

    // Positions are scaled, truncated and then moved 180 px left; for example, x 1000 gives (int)
    // 454.5 - 180 = 274.
    buttons[0].setPosition((int) (buttons[0].getX() * factor) - 180, (int) (buttons[0].getY() * factor));
    buttons[1].setPosition((int) (buttons[1].getX() * factor) - 180, (int) (buttons[1].getY() * factor));
    highlights[0].setPosition((int) (highlights[0].getX() * factor) - 180, (int) (highlights[0].getY() * factor));

    // Both coordinates of every stored position are scaled, but only x is shifted by 180.
    for (int i = 0; i < positions.length; i++) {
      for (int j = 0; j < positions[i].length; j++) {
        positions[i][j] = (int) (positions[i][j] * factor);
      }
      positions[i][0] = positions[i][0] - 180; 
    }

    defaultButtonX = (int) (defaultButtonX * factor - 180);
    defaultButtonY = (int) (defaultButtonY * factor);
    defaultX = (int) (defaultX * factor - 180);
    defaultY = (int) (defaultY * factor);
    // The size is captured after scaling, so the handlers restore the scaled size, not the
    // original one.
    baseWidth = buttonGroup.getWidth();
    baseHeight = buttonGroup.getHeight();

    // Runs last, so the superclass sees only the scaled values.
    super.initialize();
  }
}

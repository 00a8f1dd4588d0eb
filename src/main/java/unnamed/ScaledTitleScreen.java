package unnamed;

/**
 * Rescales the inherited layout by 5/11 and moves x positions 180 pixels left.
 */
public class ScaledTitleScreen extends ResizableScene {
  /**
   * Static, so the value written by the most recent layout() applies to every instance.
   */
  protected static int baseWidth;
  protected static int baseHeight;

  /**
   * After the superclass handler runs, this puts back the hotspot size captured in layout().
   */
  public void onItemActivated(int buttonID) {
    super.onItemActivated(buttonID);
    
    hotspot.setSize(baseWidth, baseHeight);
    
  }
  public void onItemHovered(int buttonID) {
    super.onItemHovered(buttonID);
    
    hotspot.setSize(baseWidth, baseHeight);
    
  }

  
  public void layout() {
    // Scales the layout by 5/11
    double factor = 0.45454545454545453;

    buttons[0].setSize((int) (buttons[0].getWidth() * factor), (int) (buttons[0].getHeight() * factor));
    buttons[1].setSize((int) (buttons[1].getWidth() * factor), (int) (buttons[1].getHeight() * factor));
    frames[0].setSize((int) (frames[0].getWidth() * factor), (int) (frames[0].getHeight() * factor));

    hotspot.setSize((int) (hotspot.getWidth() * factor), (int) (hotspot.getHeight() * factor));

    // The x value is scaled first and then shifted. Example: 1264 * 5/11 = 574.5, truncated to
    // 574, minus 180 gives 394.
    buttons[0].setLocation((int) (buttons[0].getX() * factor) - 180, (int) (buttons[0].getY() * factor));
    buttons[1].setLocation((int) (buttons[1].getX() * factor) - 180, (int) (buttons[1].getY() * factor));
    frames[0].setLocation((int) (frames[0].getX() * factor) - 180, (int) (frames[0].getY() * factor));

    for (int i = 0; i < coords.length; i++) {
      for (int j = 0; j < coords[i].length; j++) {
        coords[i][j] = (int) (coords[i][j] * factor);
      }
      // Only column 0 is shifted, and only after the whole row has been scaled.
      coords[i][0] = coords[i][0] - 180; 
    }

    defaultWidth = (int) (defaultWidth * factor - 180);
    defaultHeight = (int) (defaultHeight * factor);
    defaultX = (int) (defaultX * factor - 180);
    defaultY = (int) (defaultY * factor);
    // Captured after scaling, so the hover and activate handlers restore the scaled size.
    baseWidth = hotspot.getWidth();
    baseHeight = hotspot.getHeight();

    // Called last, so the superclass works on the scaled values.
    super.layout();
  }
}

/*
 * Selection model with one layer and a list of text blocks. setValue switches the frame of the
 * first text block, setEnabled shows or hides buttons[0], and initialize always shows buttons[1].
 * A subclass must assign textBlocks with at least one group and buttons with at least two before
 * these methods run.
 */
package unnamed;

public class ScreenLayout extends SelectionModel {
  protected final CompositeLayer[] imageSlots = new CompositeLayer[] {new CompositeLayer(PlaybackController.sharedContext, 20)};
  
  protected ButtonGroup[] textBlocks;
  
  protected MenuButton[] buttons;
  
  protected void onItemChanged(int idx) {}
  
  protected void onItemActivated(int idx) {}
  
  protected void onItemHovered(int idx) {}
  
  public void initialize() {
    super.initialize();
    this.buttons[1].setVisible(true);
  }
  
  public Drawable[] getButtons() {
    return this.textBlocks;
  }
  
  public ItemGroup[] getItems() {
    return this.imageSlots;
  }
  
  public void setValue(int v) {
    this.textBlocks[0].selectFrame(v);
  }
  
  public void setEnabled(boolean enabled) {
    this.buttons[0].setVisible(enabled);
  }
}

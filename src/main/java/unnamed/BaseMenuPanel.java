/*
 * Keeps one composite layer plus title, subtitle and main-button items whose frames and positions
 * switch together by a shared index. Subclasses fill the protected fields. initialize then makes
 * those items visible, and applyIndex moves them all to one entry. toGainState returns a fixed
 * state while the host reports no animation.
 */
package unnamed;

public class BaseMenuPanel
  extends AbstractSelector
{
  /**
   * This is the only layer that getItems returns. It is built on the shared playback context when
   * the panel is constructed.
   */
  protected final CompositeLayer[] layers = { new CompositeLayer(PlaybackController.sharedContext, 10) };
  
  protected PaintableItem[] widgets;
  protected ButtonGroup titleBlock;
  protected ButtonGroup subtitleBlock;
  protected MenuButton mainButton;
  protected int[] xOffsets;
  protected int[] yOffsets;
  protected MenuButton[] buttons;
  private BackgroundScene host2;
  
  public void setEnabled(boolean active) {}
  
  public BaseMenuPanel(BasePlayerXlet screen) {
    super(screen);
    // The host must be a BackgroundScene here, and toGainState later casts it to PageNavigator as
    // well. If it is not both, a ClassCastException follows.
    this.host2 = ((BackgroundScene)screen);
  }
  
  /**
   * A subclass must assign titleBlock, mainButton, subtitleBlock and buttons before initialize runs, or
   * a NullPointerException follows.
   */
  public void initialize() {
    super.initialize();
    this.titleBlock.setVisible(true);
    this.mainButton.setVisible(true);
    this.subtitleBlock.setVisible(true);
    for (int i = 0; i < this.buttons.length; i++) {
      this.buttons[i].setVisible(true);
    }
  }
  
  protected void onSelect(int pos) {}
  
  protected void applySelection(int pos) {}
  
  /**
   * side indexes the frame lists of both blocks and the xOffsets array. mainButton keeps its y and
   * moves only horizontally.
   */
  protected void applyIndex(int side) {
    this.titleBlock.selectFrame(side);
    this.subtitleBlock.selectFrame(side);
    this.mainButton.setPosition(this.xOffsets[side], this.mainButton.getY());
    this.header.setPosition(this.yOffsets[side], this.header.getY());
  }
  
  public int toGainState(float time) {
    if (!((PageNavigator)this.host2).isAnimating()) {
      // Whenever the navigator is not animating, this returns 4 without asking the superclass.
      return 4;
    }
    return super.toGainState(time);
  }
  
  public Drawable[] getButtons() {
    return this.widgets;
  }
  
  public ItemGroup[] getItems() {
    return this.layers;
  }
}

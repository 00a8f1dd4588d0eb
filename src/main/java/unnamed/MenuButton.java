/*
 * Image-backed DrawableItem whose bounds come from a left/top corner plus either the image size or
 * explicit width and height offsets. Each setter compares with the current values and returns
 * early when nothing changed. Otherwise it repaints the old area, updates the fields and bounds,
 * then repaints the new area, so a move or resize leaves no stale pixels.
 */
package unnamed;

import java.awt.Graphics2D;

public class MenuButton extends DrawableItem {
   private SpriteFrame image;
   private int offsetX;
   private int offsetY;
   private boolean flipX;
   private boolean flipY;

   public MenuButton(ViewListener listener, SpriteFrame image, int left, int top, int layer) {
      // Offsets of -1 size the button to its image, and priority is fixed at 100.
      this(listener, image, left, top, -1, -1, 100, layer);
   }

   public MenuButton(ViewListener listener, SpriteFrame image, int left, int top, int offsetX, int offsetY, int priority, int layer) {
      super(listener, priority, layer);
      this.image = image;
      this.left = left;
      this.top = top;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      // The image must be non-null here and in every setter, since updateBounds reads its size
      // whenever an offset is -1.
      this.updateBounds();
   }

   public void setPosition(int left, int top) {
      if (left != this.left || top != this.top) {
         this.repaint();
         this.left = left;
         this.top = top;
         this.updateBounds();
         this.repaint();
      }

   }

   public void setOffset(int offsetX, int offsetY) {
      if (this.offsetX != offsetX || this.offsetY != offsetY) {
         this.repaint();
         this.offsetX = offsetX;
         this.offsetY = offsetY;
         this.updateBounds();
         this.repaint();
      }

   }

   public void setBounds(int left, int top, int offsetX, int offsetY) {
      if (this.left != left || this.top != top || this.offsetX != offsetX || this.offsetY != offsetY) {
         this.repaint();
         this.left = left;
         this.top = top;
         this.offsetX = offsetX;
         this.offsetY = offsetY;
         this.updateBounds();
         this.repaint();
      }

   }

   public void setImage(SpriteFrame image) {
      if (this.image != image) {
         this.repaint();
         this.image = image;
         this.updateBounds();
         this.repaint();
      }

   }

   public SpriteFrame getImage() {
      return this.image;
   }

   protected void paintContent(Graphics2D graphics) {
      int width = this.image.getWidth();
      int height = this.image.getHeight();
      // Swapping the source corners mirrors the image: with flipX and a width of 40, the source
      // runs from x 40 to 0.
      int srcX1 = this.flipX ? width : 0;
      int srcY1 = this.flipY ? height : 0;
      int srcX2 = this.flipX ? 0 : width;
      int srcY2 = this.flipY ? 0 : height;
      // The destination is the bounds rectangle, which with explicit offsets can differ from the
      // image size.
      this.image.drawRegion(graphics, this.left, this.top, this.right, this.bottom, srcX1, srcY1, srcX2, srcY2);
   }

   // an offset of -1 means the image's own size is used
   private void updateBounds() {
      // E.g. left 100 and an image 40 wide give right 140 with offsetX -1, or 160 with offsetX 60.
      if (this.offsetX == -1) {
         this.right = this.left + this.image.getWidth();
      } else {
         this.right = this.left + this.offsetX;
      }

      if (this.offsetY == -1) {
         this.bottom = this.top + this.image.getHeight();
      } else {
         this.bottom = this.top + this.offsetY;
      }

   }
}

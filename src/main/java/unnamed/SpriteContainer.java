/*
 * Acts as a root ViewListener. Drawables register through onItemUpdate and are kept sorted by
 * layer, and setBounds collects clamped dirty rectangles. flush repaints each rectangle in
 * GraphicsBuffer by painting every intersecting item in list order, then clears the rectangles and
 * syncs through DisplayManager. Nothing is redrawn until setBounds has marked a region.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Keeps drawables ordered by layer plus a list of dirty rectangles. flush redraws only those
 * rectangles, bounded to 1920 by 1080.
 */
public class SpriteContainer implements ViewListener {

    /**
     * Sorted ascending by getLayer; items with equal layers keep their insertion order.
     */
    private ArrayList layers;
    private QuadBuffer dirtyRegions;
    private boolean fullRedraw;

    public SpriteContainer() {
        this.layers = new ArrayList();
        this.dirtyRegions = new QuadBuffer();
        this.fullRedraw = false;
    }

    /**
     * Inserts after every item with the same layer. With layers [0,1,1,2], inserting a layer 1
     * item lands at index 3, so it paints above the older layer 1 items.
     */
    public void onItemUpdate(Drawable item, int index) {
        layers.add(findInsertIndex(index), item);
    }

    public void onItem(Drawable item) {
        layers.remove(item);
    }

    /**
     * Regions are cleared only after painting, so a region marked during paintAll is dropped
     * together with the rest.
     */
    public void flush() {
        if (dirtyRegions.isEmpty()) {
            return;
        }
        paintAll();
        dirtyRegions.clear();
        DisplayManager.syncToolkit();
    }

    public void clear() {
        // Iterates over a copy, so the loop is unaffected if setVisible changes layers.
        ArrayList temp = new ArrayList(layers);
        int size = temp.size();
        for (int i = 0; i < size; i++) {
            ((Drawable) temp.get(i)).setVisible(false);
        }
        dirtyRegions.clear();
        layers.clear();
        DisplayManager.clearRect(0, 0, 1920, 1080);
        DisplayManager.syncToolkit();
    }

    public void setBounds(int x1, int y1, int x2, int y2) {
        x1 = Math.max(0, x1);
        y1 = Math.max(0, y1);
        x2 = Math.min(1920, x2);
        y2 = Math.min(1080, y2);
        QuadBuffer quadbuffer = dirtyRegions;
        int size = quadbuffer.size();
        // merge into an existing dirty region lying within 20 pixels
        for (int i = 0; i < size; i++) {
            Rect rect = quadbuffer.get(i);
            // The query rectangle is grown by 20 on every side. Existing (100,100,200,200) and new
            // (210,150,260,180) give a query of (190,130,280,200), which overlaps, so the two are
            // merged. Only the first overlapping region is merged, and regions are not re-merged
            // with each other.
            if (rect.overlaps(x1 - 20, y1 - 20, x2 + 20, y2 + 20)) {
                rect.merge(x1, y1, x2, y2);
                return;
            }
        }
        quadbuffer.add(x1, y1, x2, y2);
    }

    /**
     * Returns null because this container has no parent above it.
     */
    public ViewListener getParent() {
        return null;
    }

    private Rect getDirtyRect(int i) {
        return dirtyRegions.get(i);
    }

    public void paintAll() {
        int size = dirtyRegions.size();
        for (int i = 0; i < size; i++) {
            paintRegion(getDirtyRect(i));
        }
        // A second pass runs only after every region has been painted, and it copies each region
        // out unclipped.
        if(fullRedraw) {
            size = dirtyRegions.size();
            for (int i = 0; i < size; i++) {
                paintRegionNoClip(getDirtyRect(i));
            }
        }
    }

    private void paintRegion(Rect rect) {
        // Widened by one pixel each way and clamped to the screen. A region from 0 to 100 becomes
        // x1 = 0, x2 = 101, w = 101.
        int x1 = Math.max(0, rect.x1 - 1);
        int x2 = Math.min(1920, rect.x2 + 1);
        int y1 = Math.max(0, rect.y1 - 1);
        int y2 = Math.min(1080, rect.y2 + 1);
        int w = x2 - x1;
        int h = y2 - y1;

        ArrayList currentLayers = this.layers;
        // With no items, the display area is cleared directly and GraphicsBuffer is not used.
        if(currentLayers.size() == 0) {
            DisplayManager.clearRect(x1, y1, w, h);
        } else {
            if(!fullRedraw) {
                // Shifts drawing so that screen point (x1,y1) lands at the buffer origin. The
                // matching translate(x1,y1) below undoes it.
                GraphicsBuffer.translate(-x1, -y1);
                GraphicsBuffer.setClip(x1, y1, w, h);
            } else {
                GraphicsBuffer.setClip(0, 0, 1920, 1080);
            }
            GraphicsBuffer.clearRect(x1, y1, w, h);
            // Source-over blending lets each item blend over those below it. After the loop the
            // mode goes back to plain source, which the clear and copy steps expect.
            GraphicsBuffer.setBlendSrcOver();
            int size = currentLayers.size();
            // List order runs from low to high layer, so items on higher layers paint last and end
            // up on top.
            for (int i = 0; i < size; i++) {
                Drawable item = (Drawable) currentLayers.get(i);
                if (item.intersects(x1, y1, x2, y2)) {
                    item.paint(GraphicsBuffer.graphics);
                }
            }
            GraphicsBuffer.setBlendSrc();
            GraphicsBuffer.clearClip();
            if (!fullRedraw) {
                GraphicsBuffer.translate(x1, y1);
                GraphicsBuffer.drawRegion(x1, y1, w, h);
            }
        }
    }

    private void paintRegionNoClip(Rect rect) {
        int x1 = Math.max(0, rect.x1 - 1);
        int x2 = Math.min(1920, rect.x2 + 1);
        int y1 = Math.max(0, rect.y1 - 1);
        int y2 = Math.min(1080, rect.y2 + 1);
        int w = x2 - x1;
        int h = y2 - y1;

        GraphicsBuffer.copyRegion(x1, y1, w, h);
    }

    /**
     * Returns the first index whose layer is strictly greater than i, or the list size if none is,
     * which appends the item.
     */
    private int findInsertIndex(int i) {
        int size = layers.size();
        for (int j = 0; j < size; j++) {
            if (((Drawable) layers.get(j)).getLayer() > i) {
                return j;
            }
        }
        return layers.size();
    }

}

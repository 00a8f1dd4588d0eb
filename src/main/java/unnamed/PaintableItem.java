/*
 * DrawableItem subclass whose paintContent draws nothing, so it adds no content of its own.
 */
package unnamed;

import java.awt.Graphics2D;

public class PaintableItem extends DrawableItem {

    public PaintableItem(ViewListener listener, int i) {
        super(listener, i);
    }

    protected void paintContent(Graphics2D g) {
    }
}

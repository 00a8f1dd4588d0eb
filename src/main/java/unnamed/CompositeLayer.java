/*
 * Groups drawable items into one layer whose bounds only ever grow, and draws the items in order
 * on a shifted graphics context. repaint measures the union of the item rectangles and setBounds
 * merges any rectangle it is given; both push the merged box, plus the private offsets, to the
 * drawing surface.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;

public class CompositeLayer extends ItemGroup
{

    public CompositeLayer(ViewListener l, int i)
    {
        super(l, 0, 0, 0, 0, i);
        offsetY2 = 0;
        offsetX2 = 0;
    }

    /**
     * Passes the same alpha to every item, so a fade on the layer reaches each child.
     */
    public void setAlpha(int i)    {
        int j = items.size();
        for(int k = 0; k < j; k++)
            ((Drawable)items.get(k)).setAlpha(i);

    }

    /**
     * The closing translate undoes the opening one, so callers get the Graphics2D back with its
     * origin unchanged.
     */
    protected void paintContent(Graphics2D g)    {
        g.translate(offsetX2, offsetY2);
        ArrayList l = items;
        int k = l.size();
        for(int i = 0; i < k; i++)
            ((Drawable)l.get(i)).paint(g);
        g.translate(-offsetX2, -offsetY2);
    }

    /**
     * Bounds only widen, never shrink, but the surface receives only this rectangle and only while
     * the layer is visible.
     */
    public void setBounds(int x1, int y1, int x2, int y2)    {
        if(y2 > bottom)
            bottom = y2;
        if(y1 < top)
            top = y1;
        if(x1 < left)
            left = x1;
        if(x2 > right)
            right = x2;
        if(isVisible())
            surface.setBounds(x1 + offsetX2, y1 + offsetY2, x2 + offsetX2, y2 + offsetY2);
    }

    /**
     * Hidden layers skip the recomputation entirely; the box is rebuilt on the next repaint once
     * the layer is visible.
     */
    protected void repaint()    {
        if(!isVisible())
            return;
        // Minimums start at 1920 and 1080 and maximums at 0; getX and getWidth give the
        // horizontal extent, getY and getHeight the vertical one.
        int minX = 1920;
        int minY = 1080;
        int maxY = 0;
        int maxX = 0;
        int count = items.size();
        for(int j = 0; j < count; j++)
        {
            if(((Drawable)items.get(j)).getX() < minX)
                minX = ((Drawable)items.get(j)).getX();
            if(((Drawable)items.get(j)).getY() < minY)
                minY = ((Drawable)items.get(j)).getY();
            if(((Drawable)items.get(j)).getX() + ((Drawable)items.get(j)).getWidth() > maxX)
                maxX = ((Drawable)items.get(j)).getX() + ((Drawable)items.get(j)).getWidth();
            if(((Drawable)items.get(j)).getY() + ((Drawable)items.get(j)).getHeight() > maxY)
                maxY = ((Drawable)items.get(j)).getY() + ((Drawable)items.get(j)).getHeight();
        }

        // With no items, maxX stays 0 and minX stays 1920, so the method returns and leaves the
        // bounds and surface untouched; zero-width or zero-height unions return here too.
        if(maxY <= minY || maxX <= minX)
            return;
        if(maxY > bottom)
            bottom = maxY;
        if(minY < top)
            top = minY;
        if(minX < left)
            left = minX;
        if(maxX > right)
            right = maxX;
        // The surface gets the whole accumulated box, not just the current items' union, so space
        // once used stays dirty.
        surface.setBounds(offsetX2 + left, offsetY2 + top, offsetX2 + right, offsetY2 + bottom);
    }

    /**
     * Strict comparisons: rectangles that only share an edge do not count as intersecting.
     */
    public boolean intersects(int x1, int y1, int x2, int y2)    {
        return left + offsetX2 < x2 && right + offsetX2 > x1 && top + offsetY2 < y2 && bottom + offsetY2 > y1;
    }

    private int offsetX2;
    private int offsetY2;
}

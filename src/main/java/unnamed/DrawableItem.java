package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * An abstract class for graphic user interface elements that draw onto a
 * shared graphics context.
 * 
 * @see Drawable
 */
public abstract class DrawableItem implements Drawable 
{
    /**
     * Left bounds of this drawable, as an x-value coordinate.
     */
    protected int left;
    /**
     * Right bounds of this drawable, as an x-value coordinate.
     */
    protected int right;
    /**
     * Top bounds of this drawable, as a y-value coordinate.
     */
    protected int top;
    /**
     * Bottom bounds of this drawable, as a y-value coordinate.
     */
    protected int bottom;
	/**
	 * Shared graphics context where content drawn to this component is
	 * composited as a layer.
	 */
	protected ViewListener surface;
	/**
	 * Layer of this component in its parent's visual stacking order.
	 */
	private int layer;
	/**
	 * A flag value represent the visibility state of this component, where
	 * it is visible on the graphics context if set to true.
	 */
	private boolean visible;
    /**
     * The opacity of this component, as an integer value from 0-100
     * representing the percentage of blended alpha.
     */
    private int alpha;

	/**
	 * Constructs a new fully opaque DrawableItem layered onto the specified
	 * shared graphics context.
	 * 
	 * @param surface		a graphics context that this component will draw through
	 * @param layer			the layer this object is drawn in
	 */
	protected DrawableItem(ViewListener surface, int layer) {
        this(surface, 100, layer);
    }

    /**
     * Constructs a new DrawableItem layered visually onto the specified
     * shared graphics context.
     *
     * @param surface        a graphics context that this component will draw through
     * @param alpha          the integer alpha value for this component from 0-100
     * @param layer          the layer this object is drawn in
     */
    protected DrawableItem(ViewListener surface, int alpha, int layer)
    {
		this.surface = surface;
		this.layer = layer;
        // New items start hidden and reach the surface only through setVisible(true).
        this.visible = false;
        this.alpha = alpha;
	}
	
	/**
	 * Sets the display state of this component within its parent context,
	 * either drawing or removing it from the shared graphics surface.
	 * 
	 * @param toDraw		the new display state of this component
	 */
	@Override
	public void setVisible(boolean toDraw)
	{
		if (visible == toDraw)
			return;

		if (toDraw)
		{	// add to layer
            // visible is set before repaint because repaint does nothing while the item is hidden.
            visible = true;
            surface.onItemUpdate(this, layer);
            repaint();
		}
		else
		{	// remove from layer
            surface.onItem(this);
            // On removal, repaint runs before the flag is cleared so the vacated area is still
            // redrawn.
            repaint();
            visible = false;
		}
	}

	@Override
	public boolean isVisible() {
		return visible;
	}

	@Override
	public ViewListener getParent() {
		return surface;
	}
	
	@Override
	public boolean intersects(int px, int py, int qx, int qy) 
	{
	  // Strict comparisons, so rectangles that only share an edge do not intersect.
	  return left < qx 
		  && right > px
		  && top < qy 
		  && bottom > py;
	}

	@Override
	public int getLayer() {
		return layer;
	}
	
	@Override
	public int getX() {
		return left;
	}

	@Override
	public int getY() {
		return top;
	}

	@Override
	public int getWidth() {
		// Width and height assume right >= left and bottom >= top. Subclasses set the bounds.
		return right - left;
	}

	@Override
	public int getHeight() {
		return bottom - top;
	}
	
	@Override
	public void setAlpha(int alpha)
	{
		// An unchanged value skips the repaint.
		if (this.alpha == alpha)
			return;
		
		this.alpha = alpha;
        repaint();
	}
	
	@Override
	public void paint(Graphics2D g)
	{
		Composite oldComposite = g.getComposite();
		
		// Fully opaque items leave the composite untouched; otherwise the old composite is
		// restored after painting.
		if (this.alpha != 100) {
			applyAlpha(g, oldComposite);
		}
		paintContent(g);
		if (this.alpha != 100) {
			g.setComposite(oldComposite);
		}
	}
	
	protected abstract void paintContent(Graphics2D g);
	
	/**
	 * Requests a graphics repaint of this object in the parent frame of this
	 * drawable object.
	 */
    protected void repaint()
    {
        if (visible)
        {
            // Passes corner coordinates, not width and height.
            surface.setBounds(left, top, right, bottom);
        }
    }

    private void applyAlpha(Graphics2D g, Composite oldComposite) {
        // apply transparency
        float oldAlpha = ((AlphaComposite) oldComposite).getAlpha();
        // scale the 0-100 alpha to 0-1 and combine it with the current alpha
        float alpha100 = (float) this.alpha / 100.0f;
        // For example, alpha 70 over a composite at 0.5 gives 0.35.
        float alphaAcc = alpha100 * oldAlpha;

        // The Src singleton keeps replace mode; any other composite draws with SRC_OVER blending.
        if (g.getComposite() == AlphaComposite.Src) {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, alphaAcc));
        }
        else {
            g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alphaAcc));
        }
    }


}

/*
 * Draws child drawables in layer order, shifted by how far the group has moved from the corner it
 * was created at. Children join through onItemUpdate, which keeps the list sorted by layer, and
 * leave through onItem.
 */
package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;

public class ItemGroup extends DrawableItem implements ViewListener {
	protected ArrayList items;
	protected int offsetX;
	protected int offsetY;

	public ItemGroup(ViewListener parent, int x, int y, int w, int h, int layer) {
		// Uses a default anchor of 100.
		this(parent, x, y, w, h, 100, layer);
	}

	public ItemGroup(ViewListener parent, int x, int y, int w, int h,
			int anchor, int layer) {
		super(parent, anchor, layer);
		this.items = new ArrayList();
		this.left = x;
		this.top = y;
		this.right = x + w;
		this.bottom = y + h;
		this.offsetX = x;
		this.offsetY = y;
	}

	protected void paintContent(Graphics2D g) {
		// Offset of the current corner from the constructed one; a group created at 10,20 and
		// moved to 15,20 gives dx 5.
		int dx = this.left - this.offsetX;
		int dy = this.top - this.offsetY;
		g.translate(dx, dy);
		ArrayList arr = this.items;
		int count = arr.size();
		for (int i = 0; i < count; i++)
			((Drawable) arr.get(i)).paint(g);
		// The translation is undone so the caller's graphics state is as it was.
		g.translate(-dx, -dy);
	}

	public void onItemUpdate(Drawable item, int pri) {
		this.items.add(this.indexFor(pri), item);
	}

	public void onItem(Drawable item) {
		this.items.remove(item);
	}

	public void setBounds(int x1, int y1, int x2, int y2) {
		// Hidden groups ignore bounds requests; visible ones forward them shifted by the same
		// offset that paintContent uses.
		if (!this.isVisible())
			return;
		int dx = this.left - this.offsetX;
		int dy = this.top - this.offsetY;
		this.surface.setBounds(x1 + dx, y1 + dy, x2 + dx, y2 + dy);
	}

	// items stay sorted by layer; returns the slot before the first higher layer
	private int indexFor(int pri) {
		ArrayList arr = this.items;
		int count = arr.size();
		for (int i = 0; i < count; i++) {
			// Equal layers go after existing ones, so insertion order is kept within a layer.
			if (((Drawable) arr.get(i)).getLayer() > pri)
				return i;
		}

		return arr.size();
	}
}

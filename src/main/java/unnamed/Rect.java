package unnamed;

/**
 * A rectangular area given by its edges: x1, y1 is the top-left corner and x2, y2 the bottom-right
 * one (exclusive), as QuadBuffer stores them and SpriteContainer reads them.
 */
class Rect {
    int x1;
    int y1;
    int x2;
    int y2;

    Rect(int x1, int y1, int x2, int y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * Strict comparisons, as in DrawableItem.intersects: areas that only share an edge do not
     * overlap.
     */
    boolean overlaps(int left, int top, int right, int bottom) {
        return x1 < right && x2 > left && y1 < bottom && y2 > top;
    }

    /**
     * Grows this area to the smallest one that holds both it and the given one.
     */
    void merge(int left, int top, int right, int bottom) {
        x1 = Math.min(x1, left);
        y1 = Math.min(y1, top);
        x2 = Math.max(x2, right);
        y2 = Math.max(y2, bottom);
    }
}

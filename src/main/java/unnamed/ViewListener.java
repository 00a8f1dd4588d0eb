/*
 * The surface that drawables such as ColorRect are given: it takes item updates and bounds, and
 * surfaces can nest through getParent.
 */
package unnamed;

public interface ViewListener {

     void onItemUpdate(Drawable item, int index);

     void onItem(Drawable item);

     void setBounds(int left, int top, int right, int bottom);

     ViewListener getParent();
}

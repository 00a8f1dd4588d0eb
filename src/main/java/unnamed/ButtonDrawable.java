/*
 * Marker interface that adds no members to Drawable.
 */
package unnamed;

public interface ButtonDrawable extends Drawable
{
}

/*
 * Stand-in for the player's javax.tv.locator.Locator: the address of a title, playlist or stream.
 */
package javax.tv.locator;

public interface Locator {
    String toExternalForm();
}

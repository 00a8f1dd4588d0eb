/*
 * Stand-in for the player's javax.tv.xlet.XletContext: what the player tells a running Xlet.
 */
package javax.tv.xlet;

public interface XletContext {
    Object getXletProperty(String key);
}

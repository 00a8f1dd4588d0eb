package unnamed;

import java.awt.event.KeyEvent;

/**
 * The optional handler that a PlayerItem forwards its player events and keys to, under the names
 * that PlayerItem calls.
 */
public interface EventHandler extends PlaybackControl2 {
    void onValueChanged(int item);

    void onValueSet(int mark);

    void onTitleChanged(int audio);

    void onItemChanged(int angle);

    void onKeyReleased(KeyEvent event);

    void onKeyTyped(KeyEvent event);

    void onKeyPressed(KeyEvent event);
}

/*
 * Fans each AWT key event out to registered KeyListeners in the order they were added. Adding,
 * removing and all three dispatch methods hold MediaPlayer.lock, so another thread cannot change
 * the list during a dispatch.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

class KeyDispatcher implements KeyListener {

    private ArrayList listeners = new ArrayList();

    private KeyDispatcher() { }

    public void addListener(KeyListener keylistener) {
        synchronized (MediaPlayer.lock) {
            listeners.add(keylistener);
        }
    }

    public void removeListener(KeyListener keylistener) {
        synchronized (MediaPlayer.lock) {
            listeners.remove(keylistener);
        }
    }

    public void keyTyped(KeyEvent keyevent) {
        synchronized (MediaPlayer.lock) {
            // The size is read once before the loop, so a listener added during this dispatch on
            // the same thread first gets the next event, not this one.
            for (int i = 0, size = listeners.size(); i < size; i++) {
                ((KeyListener)listeners.get(i)).keyTyped(keyevent);
            }
        }
    }

    public void keyPressed(KeyEvent keyevent) {
        synchronized (MediaPlayer.lock) {
            for (int i = 0, size = listeners.size(); i < size; i++) {
                ((KeyListener)listeners.get(i)).keyPressed(keyevent);
            }
        }
    }

    public void keyReleased(KeyEvent keyevent) {
        synchronized (MediaPlayer.lock) {
            for (int i = 0, size = listeners.size(); i < size; i++) {
                ((KeyListener)listeners.get(i)).keyReleased(keyevent);
            }
        }
    }

    KeyDispatcher(GamePanel gamepanel) {
        this();
    }
}

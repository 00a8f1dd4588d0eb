package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 * Simple adapter that provides default no-op key handling methods.
 */
public class KeyEventAdapter extends EmptyListener implements KeyListener
{
	/**
	 * Subclasses override only the key callbacks they need; the rest stay no-ops.
	 */
	@Override
	public void keyPressed(KeyEvent e) { }
	
	@Override
	public void keyReleased(KeyEvent e) { }

	@Override
	public void keyTyped(KeyEvent e) { }
}

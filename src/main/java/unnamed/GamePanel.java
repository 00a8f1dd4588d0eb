/*
 * AWT component whose update and paint both hand all drawing to DisplayManager.paint, so it draws
 * nothing of its own.
 */
package unnamed;

import java.awt.Component;
import java.awt.Graphics;

final class GamePanel extends Component {
    public void update(Graphics g) {
        paint(g);
    }

    public void paint(Graphics g) {
        DisplayManager.paint(g);
    }
}

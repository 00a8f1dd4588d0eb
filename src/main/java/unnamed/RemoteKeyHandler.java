/*
 * Turns remote key presses into calls on a NavigationScreen. Left shows it, right advances it and
 * then shows it, and a digit key selects the item with that number. The controller field starts
 * null, so setController must run before any of these keys arrive.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class RemoteKeyHandler extends PlayerItem {
    private NavigationScreen controller;

    public RemoteKeyHandler(BasePlayerXlet player, TitleInfo title) {
        super(player, title);
        // The handler passes itself as its own next step.
        this.setNext((ChainedStep)this);
    }

    protected void handleKeyEvent(KeyEvent event) {
        super.handleKeyEvent(event);
        // super handles the key first.
        switch(event.getKeyCode()) {
            case KeyEvent.VK_LEFT:
                this.moveLeft();
                break;
            case KeyEvent.VK_RIGHT:
                this.moveRight();
                break;
            case KeyEvent.VK_0:
            case KeyEvent.VK_1:
            case KeyEvent.VK_2:
            case KeyEvent.VK_3:
            case KeyEvent.VK_4:
            case KeyEvent.VK_5:
            case KeyEvent.VK_6:
            case KeyEvent.VK_7:
            case KeyEvent.VK_8:
            case KeyEvent.VK_9:
                // VK_0 to VK_9 are consecutive codes, so VK_7 minus VK_0 gives 7. Any other key
                // falls out of the switch with no action.
                this.selectDigit(event.getKeyCode() - KeyEvent.VK_0);
        }

    }

    public void moveLeft() {
        this.controller.show();
    }

    public void moveRight() {
        this.controller.advance();
        this.controller.show();
    }

    public void selectDigit(int digit) {
        this.controller.selectItem(digit);
    }

    public void setController(NavigationScreen controller) {
        this.controller = controller;
    }
}

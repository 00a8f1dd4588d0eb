package unnamed;

import java.awt.event.KeyEvent;

public class RemoteKeyHandler extends PlayerItem {
    private NavigationScreen controller;

    public RemoteKeyHandler(BasePlayerXlet player, TitleInfo title) {
        super(player, title);
        this.setNext((ChainedStep)this);
    }

    protected void handleKeyEvent(KeyEvent event) {
        super.handleKeyEvent(event);
        // super handles the key first. 37 and 39 are VK_LEFT and VK_RIGHT. 48 to 57 are VK_0 to
        // VK_9, so the digit passed on is 0 to 9.
        switch(event.getKeyCode()) {
            case 37:
                this.moveLeft();
                break;
            case 39:
                this.moveRight();
                break;
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
                this.selectDigit(event.getKeyCode() - 48);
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

    /**
     * Must be called before any arrow or digit key arrives, because every handler calls
     * controller.
     */
    public void setController(NavigationScreen controller) {
        this.controller = controller;
    }
}

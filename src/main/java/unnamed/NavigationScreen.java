/*
 * Steps through pages 0 to 8 of one item, with the current page in selectedIndex. Arrow keys step
 * back and forth, and digit keys 1 to 6 jump to mapped pages. At the ends, control passes to the
 * neighbour screens from setNeighbors, or to a redraw on the owning BasePlayerXlet cast to
 * PageNavigator. Jumps show the page directly when the owner is active and otherwise replay
 * through MediaPlayer.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class NavigationScreen extends PlayerItem {

    private PlayerItem previousScreen;

    private PlayerItem nextScreen;

    /**
     * Stays within 0 to 8: advance wraps modulo 9, and moveForward only increments from pages 0 to
     * 3.
     */
    private int selectedIndex;
    private final BasePlayerXlet game;

    public NavigationScreen(BasePlayerXlet aGame, TitleInfo titleinfo) {
        super(aGame, titleinfo);
        game = aGame;
        selectedIndex = 0;
    }

    public void show() {
        MediaPlayer.playItem(getIndex(), selectedIndex, this);
    }

    public void reset() {
        selectedIndex = 0;
        show();
    }

    protected void handleKeyEvent(KeyEvent keyevent) {

        // Superclass key handling runs first, then arrows and digits are handled here.
        super.handleKeyEvent(keyevent);

        switch (keyevent.getKeyCode()) {

            case KeyEvent.VK_LEFT:
                moveBack();
                break;

            case KeyEvent.VK_RIGHT:
                moveForward();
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

                // VK_0 to VK_9 are consecutive codes, so VK_3 minus VK_0 gives 3.
                selectDigit(keyevent.getKeyCode() - KeyEvent.VK_0);

                break;
        }
    }

    public void selectItem(int index) {

        // Digits 0, 7, 8 and 9 return here and leave selectedIndex unchanged.
        if (index < 1 || index > 6) {
            return;
        }

        selectedIndex = toScreenIndex(index);

        if (isOwnerActive()) {
            showPage(selectedIndex);
        } else {
            show();
        }
    }

    /**
     * Page 3 is skipped: digit 3 maps to 4 and digit 6 to 7, so no digit reaches page 3 or page 8.
     */
    private int toScreenIndex(int digit) {
        int index;

        switch (digit) {
            case 1:
                index = 1;
                break;

            case 2:
                index = 2;
                break;

            case 3:
                index = 4;
                break;

            case 4:
                index = 5;
                break;

            case 5:
                index = 6;
                break;

            case 6:
                index = 7;
                break;


            default:
                index = 0;
                break;
        }

        return index;
    }

    public void moveForward() {

        // Pages 4 to 6 hand off to previousScreen and page 7 to nextScreen. From 0 to 3 the index
        // steps up, e.g. 2 becomes 3 and page 3 is shown.
        if (selectedIndex == 4 || selectedIndex == 5 || selectedIndex == 6) {
            previousScreen.begin();
            return;
        }

        if (selectedIndex == 7) {
            nextScreen.begin();
            return;
        }

        if (selectedIndex == 8) {
            ((PageNavigator) game).redraw();
            return;
        }

        selectedIndex ++;

        showPage(selectedIndex);
    }

    public void moveBack() {

        // From 8 the index drops to 7 before nextScreen begins, so it is left at 7.
        if (selectedIndex == 8) {
            selectedIndex --;
            nextScreen.begin();
            return;
        } else if (selectedIndex == 0) {
            ((PageNavigator) game).redraw();
            return;
        }

        selectedIndex --;

        showPage(selectedIndex);
    }

    public void selectDigit(int digit) {
        selectItem(digit);
    }

    public void advance() {
        selectedIndex = (selectedIndex + 1) % 9;
    }

    /**
     * Must be called before moveForward or moveBack reach a hand-off branch, because both
     * neighbours start null.
     */
    public void setNeighbors(RemoteKeyHandler previous, NavigationControl next) {
        this.previousScreen = previous;
        this.nextScreen = next;
    }

}

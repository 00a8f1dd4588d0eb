/*
 * A PlayerItem that turns remote keys into audio stream changes and selection moves. Enter cycles
 * an index from 0 to 6 and selects audio stream index+1 through MediaPlayer.selectAudioStream; the
 * stream number is stored with setWidth and read back with getWidth. Left, right and digit keys go
 * to the NavigationScreen, which setSelectionListener must supply before those keys arrive or a
 * NullPointerException follows.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class NavigationControl extends PlayerItem {
    private int chapterIndex;

    private NavigationScreen selectionListener;

    public NavigationControl(BasePlayerXlet xlet, TitleInfo info) {
        super(xlet, info);
    }

    /**
     * Resets to the first entry and stream 1 before the superclass starts.
     */
    public void begin() {
        chapterIndex = 0;
        setStreamNumber(1);
        super.begin();
    }

    protected void handleKeyEvent(KeyEvent event) {
        super.handleKeyEvent(event);

        switch (event.getKeyCode()) {
            case KeyEvent.VK_ENTER:
                advance();
                break;

            case KeyEvent.VK_LEFT:
                previousItem();
                break;

            case KeyEvent.VK_RIGHT:
                nextItem();
                break;

            case KeyEvent.VK_2:
            case KeyEvent.VK_3:
            case KeyEvent.VK_4:
            case KeyEvent.VK_5:
            case KeyEvent.VK_6:
            case KeyEvent.VK_7:
            case KeyEvent.VK_8:
            case KeyEvent.VK_9:
            case KeyEvent.VK_0:
            case KeyEvent.VK_1:
                // VK_0 to VK_9 are consecutive key codes, so the subtraction gives 0 to 9.
                selectByDigit(event.getKeyCode() - KeyEvent.VK_0);
                break;
        }
    }

    public void previousItem() {
        selectionListener.show();
    }

    public void nextItem() {
        selectionListener.advance();
        selectionListener.show();
    }

    /**
     * From index 6 the next Enter wraps to 0, selects stream 1 and shows page 0. From 2 it moves
     * to 3, selecting stream 4.
     */
    public void advance() {
        // Cycles through seven entries
        if (chapterIndex == 6)
            chapterIndex = 0;
        else
            chapterIndex++;

        setStreamNumber(chapterIndex + 1);

        showPage(chapterIndex);
    }

    public void selectByDigit(int item) {
        selectionListener.selectItem(item);
    }

    /**
     * The width field doubles as the stream number. applySettings reads it back and passes it to
     * the player.
     */
    public void setStreamNumber(int i) {
        super.setWidth(i);
        applySettings();
    }

    public void setSelectionListener(NavigationScreen listener) {
        selectionListener = listener;
    }

    public void applySettings() {
        MediaPlayer.selectAudioStream(getWidth());
    }
}

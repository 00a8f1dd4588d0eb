/*
 * A linked step that plays one item, and when stop() is called begins the step after it, so a
 * chain plays items one after another.
 */
package unnamed;

public class ChainedStep extends EmptyListener {
    private ChainedStep next;
    private int index;

    public ChainedStep(int itemIndex) {
        this.index = itemIndex;
        this.next = null;
    }

    public void setNext(ChainedStep step) {
        this.next = step;
    }

    public ChainedStep getNext() {
        return this.next;
    }

    public void begin() {
        // Plays the stored index from position 0, with this step as the listener.
        MediaPlayer.playItem(this.index, 0, this);
    }

    public void stop() {
        // next stays null until setNext is called, so the last step ends the chain quietly.
        if (this.next != null) {
            this.next.begin();
        }

    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}

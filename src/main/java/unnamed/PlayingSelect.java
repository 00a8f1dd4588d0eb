/*
 * A menu node whose choices drive playback. Choosing an item clears the shown page and starts
 * playback at that index. Moving or selecting copies this node's value to the screen's clear
 * signal when there is one, and leaving stops audio unless the selection is locked.
 */
package unnamed;

public class PlayingSelect extends MenuNode {
    public PlayingSelect(BasePlayerXlet game, MenuNode parent, SelectionModel model, int itemCount) {
        super(game, parent, model, itemCount);
    }

    @Override
    public void selectItem(int index) {
        // The cast picks the NavigableItem overload for the null argument.
        screen.showPage((NavigableItem) null);
        screen.startPlaybackAt(index);
    }

    @Override
    public void moveUp() {
        super.moveUp();
        if (screen.clearSignal() != null) {
            screen.clearSignal().setIndexDirect(this.getValue());
        }
    }

    @Override
    public void moveDown() {
        super.moveDown();
        if (screen.clearSignal() != null) {
            screen.clearSignal().setIndexDirect(this.getValue());
        }
    }

    @Override
    public void onSelected(int index) {
        super.onSelected(index);
        // Every selection pauses playback, but the signal is updated only while this node is the
        // focus page.
        screen.pausePlayback();
        if (screen.clearSignal() != null && screen.getFocusPage() == this) {
            screen.clearSignal().setIndexDirect(this.getValue());
        }
    }

    @Override
    public void deselect() {
        if (screen.clearSignal() != null) {
            // The signal is notified before the base deselect runs.
            screen.clearSignal().onEnter();
        }

        super.deselect();
        if (!isSelectionLocked()) {
            screen.stopAudioPlayback();
        }
    }

    @Override
    public int getPendingSelection() {
        if (screen.isNestedNavigation() && pending) {
            return this.getValue();
        } else {
            // Example: if isRegister497Set is false, a stop time is present and a playlist control
            // is set, the result is the duration; if either of the last two is missing, the result
            // is 0.
            if (!GeneralRegisters.isRegister497Set() && (!screen.getPlayState().hasStopTime() || screen.getPlaylistControl() == null)) {
                return 0;
            } else {
                return screen.getDuration();
            }
        }
    }

}

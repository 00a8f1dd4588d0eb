/*
 * Abstract chapter selector on SelectionModel. It shows a header text, a footer and a button
 * group, and it keeps the last activated index in current. previewSelection, activate and
 * highlight clamp an index past the last button down to the last button before calling the
 * superclass. The item callbacks relabel the header and forward to the three abstract hooks that
 * subclasses supply. updateLabel turns a gain into a frame of the group and, when the value did
 * not change, replays the current item, activates the new one and then shows a formatted time in
 * the header.
 */
package unnamed;

public abstract class AbstractSelector extends SelectionModel {

    protected MultiLineText header;
    protected MultiLineText footer;
    protected ButtonGroup group;

    /**
     * Chapter titles from the controller, indexed like the buttons; onItemActivated and
     * onItemHovered read it directly, so callers must pass an index within its length.
     */
    private final String[] labels;

    protected int current;

    public AbstractSelector(BasePlayerXlet controller) {
        labels = controller.getChapterTitles();
    }

    public void initialize() {
        super.initialize();
        header.setVisible(true);
        footer.setVisible(true);
        group.setVisible(true);
        // Reset to the first item so the replay in updateLabel starts from index 0.
        current = 0;
    }

    /**
     * Only the upper end is clamped: with 4 buttons, index 9 becomes 3, while a negative index
     * passes through unchanged.
     */
    protected final void onItemChanged(int index) {
        if (index >= getButtons().length) {
            applySelection(getButtons().length - 1);
        } else {
            applySelection(index);
        }
    }

    protected final void onItemActivated(int index) {
        onSelect(index);
        header.setText(labels[index]);
        current = index;
    }

    protected final void onItemHovered(int index) {
        applyIndex(index);
        header.setText(labels[index]);
    }

    /**
     * Gain above 1 gives frame 2, below 0 gives 3, exactly 0 gives 1, and anything in (0, 1] gives
     * 0, so 0.5 and 1.0 both yield frame 0.
     */
    public int toGainState(float f) {
        if (f > 1.0F)
            return 2;
        if (f < 0)
            return 3;
        if (f == 0)
            return 1;
        return 0;
    }


    public void updateLabel(int time, int i, float gain, boolean valueChanged) {
        // An out-of-range i returns before anything changes, so the group frame is not updated
        // either.
        if (i < 0 || i >= getButtons().length) return;
        group.selectFrame(toGainState(gain));
        // When valueChanged is true, only the frame changes; otherwise the time is written last
        // and replaces the chapter title set by onItemActivated.
        if (!valueChanged) {
            onItemChanged(current);
            onItemActivated(i);
            header.setText(TimeUtil.formatDuration(time));
        }
    }

    public final void previewSelection(int i) {
        if (i >= getButtons().length) {
            super.previewSelection(getButtons().length - 1);
        } else {
            super.previewSelection(i);
        }
    }

    public final void activate(int i) {
        if (i >= getButtons().length) {
            super.activate(getButtons().length - 1);
        } else {
            super.activate(i);
        }
    }

    public final void highlight(int i) {
        if (i >= getButtons().length) {
            super.highlight(getButtons().length - 1);
        } else {
            super.highlight(i);
        }
    }

    protected abstract void applySelection(int i);

    protected abstract void onSelect(int i);

    protected abstract void applyIndex(int i);

    public abstract void setEnabled(boolean b);
}

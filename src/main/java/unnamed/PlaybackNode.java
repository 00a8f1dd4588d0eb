package unnamed;

/**
 * The subtitle list under Setup. Row r stands for subtitle stream r + 1, and the last row is "none"
 * (stream -1: subtitles off, or only the narrative ones). A stream is shown on the first row whose
 * stream has the same language; narrative streams, and streams with no row, show as "none".
 */
public class PlaybackNode extends PlaybackScene {
    public PlaybackNode(BasePlayerXlet appContext, MenuNode parent, SelectionModel sel, int rowTop) {
        super(appContext, parent, sel, rowTop);
    }

    public int computeWidth(int index) {
        return index == getDefaultPage() ? -1 : index + 1;
    }

    public int computeHeight(int index) {
        if (index < 1 || screen.isFlagSet(index)) {
            return getDefaultPage();
        }
        for (int row = 0; row < getDefaultPage(); row++) {
            if (screen.getStateAfter(row + 1).equals(screen.getStateAfter(index))) {
                return row;
            }
        }
        return getDefaultPage();
    }

    public int getDefaultPage() {
        return getIndex() - 1;
    }
}

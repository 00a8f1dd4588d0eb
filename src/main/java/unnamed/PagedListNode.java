package unnamed;

/**
 * The audio-language list under Setup. Row r stands for audio stream r + 1. A stream is shown on the
 * first row whose stream has the same language, so the commentary marks the row of its language.
 */
public class PagedListNode extends PagedListView {
    public PagedListNode(BasePlayerXlet player, MenuNode node, SelectionModel model, int index) {
        super(player, node, model, index);
    }

    public int computeWidth(int index) {
        return index + 1;
    }

    public int computeHeight(int index) {
        if (index < 1) {
            return -1;
        }
        for (int row = 0; row < getIndex(); row++) {
            if (screen.getStateAt(row + 1).equals(screen.getStateAt(index))) {
                return row;
            }
        }
        return -1;
    }
}

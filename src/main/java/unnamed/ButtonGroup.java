/*
 * The second constructor expands a single x and y into arrays through createArray with
 * frames.length, then delegates to the first. The first constructor passes createArray(100,
 * frames.length) as the extra array argument to FrameSequenceButton.
 */
package unnamed;

public class ButtonGroup extends FrameSequenceButton {

    public ButtonGroup(ViewListener listener, SpriteFrame[] frames, int[] xs, int[] ys, int layer) {
        super(listener, frames, xs, ys, createArray(100, frames.length), layer);
    }

    public ButtonGroup(ViewListener listener, SpriteFrame[] frames, int x, int y, int layer) {
        this(listener, frames, createArray(x, frames.length), createArray(y, frames.length), layer);
    }
}

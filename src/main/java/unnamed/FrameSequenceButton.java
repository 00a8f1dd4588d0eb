package unnamed;

/**
 * This class is a MenuButton with a list of frames.  <br><br>
 *  
 */
public class FrameSequenceButton extends MenuButton implements ButtonDrawable {

	/** The frames. */
	private SpriteFrame[] frames;
	
	/** The offset x. */
	private int[] offsetX;
	
	/** The offset y. */
	private int[] offsetY;
	
	/** The widths. */
	private int[] widths;
	
	/** The heights. */
	private int[] heights;
	
	/**
	 * This holds the alpha for each frame and is the same array the caller passed as layers.
	 */
	private int[] alphas;

	/** The index of the frame currently shown. */
	private int currentFrame;

	/**
	 * Instantiates a new frame sequence button.
	 *
	 * @param screen the screen
	 * @param frames the frames
	 * @param offX the off x
	 * @param offY the off y
	 * @param widths the widths
	 * @param heights the heights
	 * @param layers the layers
	 * @param layer the layer
	 */
	public FrameSequenceButton(ViewListener screen, SpriteFrame[] frames, int[] offX, int[] offY, int[] widths, int[] heights, int[] layers, int layer) {
		// Frame 0 sets the initial image and bounds, so every array must be non-empty and as long
		// as frames.
		super(screen, frames[0],offX[0],offY[0],widths[0],heights[0],layers[0],layer);
		this.frames=frames;
		// Offsets are stored relative to entry 0; for example, x values {100, 110, 95} become {0,
		// 10, -5}.
		this.offsetX=toOffsets(offX);
		this.offsetY=toOffsets(offY);
		this.widths=widths;
		this.heights=heights;
		this.alphas = layers;
		currentFrame=0;
	}
	
	/**
	 * Instantiates a new frame sequence button.
	 *
	 * @param xlet the screen
	 * @param frames the frames
	 * @param offX the off x
	 * @param offY the off y
	 * @param layers the layers
	 * @param layer the layer
	 */
	public FrameSequenceButton(ViewListener xlet, SpriteFrame[] frames, int[] offX, int[] offY, int[] layers, int layer) {
		// This passes -1 as the width and height of every frame.
		this(xlet, frames,offX,offY, createArray(-1, frames.length), createArray(-1, frames.length), layers, layer);
	}
	
	/**
	 * Select frame.
	 * 
	 * @param idx the index of the frame it is selecting
	 */
	public void selectFrame(int idx) {
		// Re-selecting the current frame does nothing, so its bounds and alpha are not reapplied.
		if (currentFrame==idx) return;
		showFrame(idx);
	}
	
	/**
	 * This overwrites every frame's alpha, so later frame changes keep the new alpha. It also
	 * changes the caller's layers array.
	 */
	public void setAlpha(int layer) {
		int cnt = alphas.length;
		for(int i = 0; i < cnt; i++)
			alphas[i] = layer;

		super.setAlpha(layer);
	}
	
	/**
	 * Show frames
	 * 
	 * @param idx the index of the frame it is showing
	 */
	private void showFrame(int idx) {
		// The base is taken from the current frame's offset before currentFrame changes. For
		// example, with a value of 110 and a current offset of 10, the base is 100, and a new
		// offset of -5 gives 95.
		int baseX = getX()-offsetX[currentFrame];
		int baseY = getY()-offsetY[currentFrame];
		currentFrame=idx;
		setImage(frames[idx]);
		setBounds(baseX+offsetX[idx],baseY+offsetY[idx],widths[idx],heights[idx]);
		super.setAlpha(alphas[idx]);
	}
	
	/**
	 * Creates an array of ints filled with one value
	 * 
	 * @param val the value of the integer
	 * @param length the length of the array
	 * 
	 * @return int[] the array created
	 */
	protected static int[] createArray(int val, int length) {
		int[] result = new int[length];
		for (int i=0; i<length; i++){
			result[i]=val;
		}
		return result;
	}
	
	/**
	 * This throws on an empty array because entry 0 is the base.
	 */
	private static int[] toOffsets(int[] input) {
		int[] result = new int[input.length];
		int base=input[0];
		for (int i=0; i<result.length; i++) {
			result[i]=input[i]-base;
		}
		return result;
	}
}

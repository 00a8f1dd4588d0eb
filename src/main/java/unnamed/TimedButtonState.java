package unnamed;

/**
 * Abstract base class for a state that steps through a fixed number of
 * frames while it is queued in a TaskQueue.
 */
public abstract class TimedButtonState implements PlaybackListener2 
{
	private TaskQueue owner;
	private int frameCount;
	/**
	 * The next frame to step to.
	 */
	private int currentFrame;
	
	/**
	 * Constructs a new state that is not yet queued.
	 * 
	 * @param async the queue this state is added to when it starts
	 * @param frameCount the number of frames of this state
	 */
	public TimedButtonState(TaskQueue async, int frameCount) {
		this.owner = async;
		this.frameCount = frameCount;
		this.currentFrame = 0;
	}
	
	@Override
	public void onPlay() 
	{
		// start run process
		onStop();
		currentFrame = 0;
		onStart();
		owner.enqueue(this);
	}
	
	@Override
	public void onStop() 
	{
		// Stopping a state that is not queued does nothing, and onStopped is not called.
		if (!owner.isQueued(this))
			return;
		// render last frame
		step(frameCount - 1);
		// kill schedule
		currentFrame = frameCount;
		owner.cancel(this);
		onStopped();
	}
	
	@Override
	public void onSeek(int offset, int timeBase) 
	{
		// advance by the offset once started
		if (currentFrame > 0) {
			currentFrame = Math.min(currentFrame + offset, frameCount - 1);
		}
		// draw the current frame
		step(currentFrame);
		// After the last frame is drawn, currentFrame equals frameCount and isActive becomes
		// true.
		currentFrame++;
	}
	
    /**
     * @return whether all frames of this state have been stepped through
     */
	public boolean isActive()
	{
		return currentFrame == frameCount;
	}

	/**
	 * Draws the given frame, a value between 0 and frameCount - 1.
	 * 
	 * @param frame the frame to draw
	 */
	public abstract void step(int frame);
	
    /**
     * Called when this state is started, before it is added to the queue.
     */
    public void onStart() { }
	
	/**
	 * Called after this state has been stopped and removed from the queue.
	 */
	public void onStopped() { }

}

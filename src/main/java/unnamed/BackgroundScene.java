package unnamed;

import java.awt.Image;
import java.io.File;

public abstract class BackgroundScene extends BasePlayerXlet
{
	
	/**
	 * Sprite used as an empty menu line.
	 */
	public static SpriteFrame emptyLine;
	
	
	@Override
	public PlaybackScreen createOverlay(TitleInfo context) {
		return new MenuActionScreen(this, context);
	}

	@Override
	public boolean isPlaybackActive()
	{
		return false;
	}

	/**
	 * Creates the sprite used as an empty menu line and stores it in
	 * {@link #emptyLine}.
	 * 
	 * @param emptyLine the image of the line
	 * @return the new sprite frame
	 */
	public SpriteFrame createEmptyLine(Image emptyLine) 
	{
		// This also overwrites the shared static field, so the most recent call sets the empty
		// line for every scene.
		return BackgroundScene.emptyLine = new SpriteFrame(emptyLine, "emptyLine", 0, 0, 0, 31);
	}

	public void refreshPlayback() 
	{
		// The playlist control is shown only when it exists, is not already shown, the feature
		// playlist is available and GPR 607 is 0; otherwise the top menu is closed, or the state
		// changes.
		if (getPlaylistControl() != null && !containsPage(getPlaylistControl()) && ((PlaybackController)player).getFeaturePlaylist().hasStopTime()
				&& Registers.isGpr607Clear())
		{
			getPlaylistControl().setParent(getCurrentPage());
			if (hasActiveControl())
				getPlaylistControl().setParent(((PlaybackController)player).getPage(getActiveControl()));
			showPage(getPlaylistControl());
		}
		else
		{
			MenuActionScreen play = (MenuActionScreen)((PlaybackController)player).findFirstPlaylist("topMenu");
			if (play.isOwnerActive())
			{
				showPage((NavigableItem)null);
				play.skipToMark(203);
			}
			else
				changeState(1, -1L);
		}
	}
	
	@Override
	public void changeState(int what, long duration) 
	{
		super.changeState(what, duration);
	}
	
	@Override
	protected void loadTitle(Language language) throws InterruptedException 
	{
		super.loadTitle(language);
		// This runs after the title has loaded and blocks until the mask image has finished or
		// failed to load.
		stopWorker();
	}

	
	@Override
	protected void showScreen() 
	{
		// Releases the background device and image before the screen is shown.
		BackgroundManager.releaseImage();
		super.showScreen();
	}

	/**
	 * Loads the popup mask image as the background image.
	 */
	private void stopWorker()
	{
		File file = new File(System.getProperty("bluray.vfs.root") + File.separator 
						   + "BDMV" + File.separator + "JAR" + File.separator 
						   + "00001" + File.separator + "popup_mask.jpg");
		// Any failure, including a malformed URL, is only printed, so title loading carries on
		// without the mask.
		try
		{
			BackgroundManager.loadImage(file.toURL());
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}
	
	
	
}

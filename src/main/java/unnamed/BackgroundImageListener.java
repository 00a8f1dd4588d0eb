/*
 * Ends BackgroundManager.loadImage's wait: each callback sets the loaded flag and notifies under
 * the shared lock.
 */
package unnamed;

import org.havi.ui.event.HBackgroundImageEvent;
import org.havi.ui.event.HBackgroundImageListener;

class BackgroundImageListener implements HBackgroundImageListener
{
	
	public void imageLoaded(HBackgroundImageEvent e) 
	{
		synchronized (BackgroundManager.getLock())
		{
			BackgroundManager.setImageLoaded(true);
			BackgroundManager.getLock().notifyAll();
		}
		System.out.println("Successfully loaded BG image " + e.getID());
	}
	public void imageLoadFailed(HBackgroundImageEvent e)
	{
		synchronized (BackgroundManager.getLock())
		{
			// The flag is set on failure too, or loadImage would wait forever.
			BackgroundManager.setImageLoaded(true);
			BackgroundManager.getLock().notifyAll();
		}
		System.out.println("Failed to load BG image " + e.getID());
	}


}

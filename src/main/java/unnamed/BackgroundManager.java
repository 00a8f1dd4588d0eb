package unnamed;

import java.awt.Color;
import java.net.URL;

import org.havi.ui.HBackgroundConfigTemplate;
import org.havi.ui.HBackgroundConfiguration;
import org.havi.ui.HBackgroundDevice;
import org.havi.ui.HBackgroundImage;
import org.havi.ui.HScreen;
import org.havi.ui.HStillImageBackgroundConfiguration;

/**
 * Convenience class for handling BDJ background tasks in resource management.
 * 
 * @see HBackgroundConfiguration
 */

public class BackgroundManager 
{
	/**
	 * Cleared by loadImage before each load and set by the image listener, both under lock.
	 */
	private static boolean imageLoaded;
	private static boolean showingImage;
	private static HBackgroundImage backgroundImage;
	
	private static Color backgroundColor = new Color(0, 0, 0);
	private static HBackgroundDevice device;
	private static final Object lock = new Object();
	
	/**
	 * Loads the image at the given location and waits until loading has
	 * finished or failed.
	 */
	public static void loadImage(URL path)
	{
		device = HScreen.getDefaultHScreen().getDefaultHBackgroundDevice();
		ScreenResourceClient client = new ScreenResourceClient(null);
		// If the device cannot be reserved, no image is loaded and the previous one is kept.
		if (!device.reserveDevice(client))
			return;
		synchronized (lock)
		{
			imageLoaded = false;
		}
		backgroundImage = new HBackgroundImage(path);
		backgroundImage.load(new BackgroundImageListener());
		synchronized (lock)
		{
			// The loop re-checks the flag after each wakeup, so a spurious wakeup does not end the
			// wait.
			while (!imageLoaded)
			{
				  try {
				    lock.wait();
				  } catch (InterruptedException e) {
				    // Restoring the interrupt flag and returning ends the wait and leaves the
				    // interrupt visible to the caller.
				    Thread.currentThread().interrupt();
				    return;
				  }
			}
		}
	}
	
	/**
	 * Shows the blank background, releases the device and flushes the
	 * loaded background image.
	 */
	public static void releaseImage()
	{
		// showBlankBackground reserves the device again, so it is held when it is released just
		// after.
		showBlankBackground();
		device.releaseDevice();
		
		if (backgroundImage != null)
			backgroundImage.flush();
	}
	
	/**
	 * Releases any held device before reserving again, so the field always holds the last device
	 * requested. The reservation result is ignored.
	 */
	private static void reserveDevice()
	{
		if (device != null) 
		{ 
			device.releaseDevice();
		}
		
		device = HScreen.getDefaultHScreen().getDefaultHBackgroundDevice();
		device.reserveDevice(new ScreenResourceClient(null));
	}
	
	/**
	 * Displays a blank background on the device with the background color.
	 */
	public static void showBlankBackground()
	{
		reserveDevice();
		
		HBackgroundConfigTemplate template = new HBackgroundConfigTemplate();
		// Both show methods use the same template preference.
		template.setPreference(HBackgroundConfigTemplate.STILL_IMAGE, HBackgroundConfigTemplate.REQUIRED);
		HBackgroundConfiguration config = device.getBestConfiguration(template);
		try 
		{
			device.setBackgroundConfiguration(config);
			// showingImage becomes false once the configuration is applied, whether or not the
			// color was set.
			if (config instanceof HStillImageBackgroundConfiguration) 
			  config.setColor(backgroundColor);
			showingImage = false;
		}
		catch(Exception e)
		{
			Logger.logException(e, false);
		}
	}
	
	/**
	 * Displays the loaded background image on the device, if one has been
	 * loaded.
	 */
	public static void showImage()
	{
		// Without a loaded image this does nothing and leaves the device as it is.
		if (backgroundImage == null) return;
		
		reserveDevice();
		
		HBackgroundConfigTemplate template = new HBackgroundConfigTemplate();
		template.setPreference(HBackgroundConfigTemplate.STILL_IMAGE, HBackgroundConfigTemplate.REQUIRED);
		HBackgroundConfiguration config = device.getBestConfiguration(template);
		try 
		{
			device.setBackgroundConfiguration(config);
			if (config instanceof HStillImageBackgroundConfiguration) {
				((HStillImageBackgroundConfiguration)config).displayImage(backgroundImage);
			}
			showingImage = true;
		}
		catch(Exception e)
		{
			Logger.logException(e, false);
		}
	}
	

	/**
	 * @return the device
	 */
	static HBackgroundDevice getDevice() {
		return device;
	}

	/**
	 * @return the lock
	 */
	static Object getLock() {
		return lock;
	}

	/**
	 * @param imageLoaded the new loaded state
	 */
	static boolean setImageLoaded(boolean imageLoaded) {
		BackgroundManager.imageLoaded = imageLoaded;
		// Returns the argument, not the previous value.
		return imageLoaded;
	}
	
	
}

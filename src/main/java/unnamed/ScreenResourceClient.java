package unnamed;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;
import org.havi.ui.HScreenDevice;

/**
 * Resource client for the HAVi screen device. Refuses release requests and
 * releases the device when told to.
 */
class ScreenResourceClient implements ResourceClient {
	/**
	 * Instances are made only through the package constructor below.
	 */
	private ScreenResourceClient() {
	}

	@Override
	public boolean requestRelease(ResourceProxy proxy, Object reason) {
		// Returning false refuses every request from another application to give up the screen
		// device.
		return false;
	}

	@Override
	public void release(ResourceProxy proxy) {
		((HScreenDevice) BackgroundManager.getDevice()).releaseDevice();
	}

	@Override
	public void notifyRelease(ResourceProxy proxy) {
	}

	/**
	 * The argument is never read; it only selects this constructor.
	 */
	ScreenResourceClient(Object accessor) {
		this();
	}
}

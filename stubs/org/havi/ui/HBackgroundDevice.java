/*
 * Stand-in for the player's org.havi.ui.HBackgroundDevice: the background plane's device, whose one
 * configuration shows a still image or a colour.
 */
package org.havi.ui;

public class HBackgroundDevice extends HScreenDevice {
    private final HStillImageBackgroundConfiguration stillImage = new HStillImageBackgroundConfiguration();

    protected HBackgroundDevice() {
    }

    public HBackgroundConfiguration getBestConfiguration(HBackgroundConfigTemplate template) {
        if (template.getPriority(HBackgroundConfigTemplate.STILL_IMAGE) == HScreenConfigTemplate.REQUIRED_NOT) {
            return null;
        }
        return stillImage;
    }

    public boolean setBackgroundConfiguration(HBackgroundConfiguration config)
            throws SecurityException, HPermissionDeniedException, HConfigurationException {
        checkReserved();
        if (config != stillImage) {
            throw new HConfigurationException("not a configuration of this device");
        }
        return true;
    }
}

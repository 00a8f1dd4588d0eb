/*
 * Stand-in for the player's org.havi.ui.HStillImageBackgroundConfiguration: the background plane
 * shows a loaded HBackgroundImage.
 */
package org.havi.ui;

import java.io.IOException;

public class HStillImageBackgroundConfiguration extends HBackgroundConfiguration {
    private HBackgroundImage image;

    protected HStillImageBackgroundConfiguration() {
    }

    public void displayImage(HBackgroundImage image)
            throws IOException, HPermissionDeniedException, HConfigurationException {
        if (image.getImage() == null) {
            throw new IOException("the image is not loaded");
        }
        this.image = image;
    }
}

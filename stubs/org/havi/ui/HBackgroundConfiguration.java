/*
 * Stand-in for the player's org.havi.ui.HBackgroundConfiguration: the background plane's colour.
 */
package org.havi.ui;

import java.awt.Color;

public class HBackgroundConfiguration extends HScreenConfiguration {
    private Color color = Color.black;

    protected HBackgroundConfiguration() {
    }

    public void setColor(Color color) throws HPermissionDeniedException, HConfigurationException {
        this.color = color;
    }
}

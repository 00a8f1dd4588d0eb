/*
 * Stand-in for the player's org.havi.ui.HGraphicsConfiguration: the graphics plane's configuration.
 */
package org.havi.ui;

public class HGraphicsConfiguration extends HScreenConfiguration {
    protected HGraphicsConfiguration() {
    }
}

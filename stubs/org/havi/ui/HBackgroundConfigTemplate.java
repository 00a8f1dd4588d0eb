/*
 * Stand-in for the player's org.havi.ui.HBackgroundConfigTemplate.
 */
package org.havi.ui;

public class HBackgroundConfigTemplate extends HScreenConfigTemplate {
    public static final int STILL_IMAGE = 11;

    public HBackgroundConfigTemplate() {
    }
}

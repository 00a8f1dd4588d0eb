/*
 * Stand-in for the player's org.havi.ui.HConfigurationException.
 */
package org.havi.ui;

public class HConfigurationException extends Exception {
    public HConfigurationException(String message) {
        super(message);
    }
}

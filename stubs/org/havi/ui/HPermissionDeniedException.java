/*
 * Stand-in for the player's org.havi.ui.HPermissionDeniedException.
 */
package org.havi.ui;

public class HPermissionDeniedException extends Exception {
    public HPermissionDeniedException(String message) {
        super(message);
    }
}

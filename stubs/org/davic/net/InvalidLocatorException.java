/*
 * Stand-in for the player's org.davic.net.InvalidLocatorException.
 */
package org.davic.net;

public class InvalidLocatorException extends Exception {
    public InvalidLocatorException(String reason) {
        super(reason);
    }
}

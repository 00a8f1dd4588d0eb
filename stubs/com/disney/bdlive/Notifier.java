/*
 * Stand-in for the disc maker's BD-Live library (com.disney.bdlive), which cannot be had: the
 * members that the program calls. It keeps its listeners and answers from the player's BD-J
 * properties: connected when bluray.network.connectable is YES, BD-Live available when
 * bluray.profile.2 is YES. It sends no events.
 */
package com.disney.bdlive;

import java.util.Vector;

public class Notifier {
    private final Vector listeners = new Vector();

    public void addListener(NotificationListener listener) {
        listeners.addElement(listener);
    }

    public void removeListener(NotificationListener listener) {
        listeners.removeElement(listener);
    }

    public boolean isConnected() {
        return "YES".equals(System.getProperty("bluray.network.connectable"));
    }

    public boolean isBDLiveAvailable() {
        return "YES".equals(System.getProperty("bluray.profile.2"));
    }
}

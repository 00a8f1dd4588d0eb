/*
 * Stand-in for the player's org.havi.ui.HScreenDevice: a device that an application reserves before
 * it changes the device's configuration. The stand-in player runs one application at a time, so a
 * reservation is always granted.
 */
package org.havi.ui;

import org.davic.resources.ResourceClient;

public class HScreenDevice {
    private ResourceClient client;

    HScreenDevice() {
    }

    public boolean reserveDevice(ResourceClient client) {
        this.client = client;
        return true;
    }

    public void releaseDevice() {
        client = null;
    }

    void checkReserved() throws HPermissionDeniedException {
        if (client == null) {
            throw new HPermissionDeniedException("the device is not reserved");
        }
    }
}

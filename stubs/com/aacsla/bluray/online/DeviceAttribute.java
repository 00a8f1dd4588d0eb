/*
 * Stand-in for the player's com.aacsla.bluray.online.DeviceAttribute. The device binding id comes
 * from the player's AACS keys, which the stand-in player has none of: it answers what the real
 * API answers without them, sixteen zero bytes.
 */
package com.aacsla.bluray.online;

public class DeviceAttribute {
    public byte[] getDeviceBindingID() {
        return new byte[16];
    }
}

/*
 * Stand-in for the player's com.aacsla.bluray.online.MediaAttribute. The volume id is read from
 * the disc by AACS, which the stand-in player has not got: it answers what the real API answers
 * without it, sixteen zero bytes.
 */
package com.aacsla.bluray.online;

public class MediaAttribute {
    public byte[] getVolumeID() {
        return new byte[16];
    }
}

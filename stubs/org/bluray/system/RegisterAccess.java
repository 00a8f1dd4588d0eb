/*
 * Stand-in for the Blu-ray player's register access (org.bluray.system.RegisterAccess): the real
 * class belongs to the player. Holds the 4096 GPRs and 128 PSRs in memory; setPSR is the player's
 * own way to set a PSR, for the stand-in host.
 */
package org.bluray.system;

public class RegisterAccess {
    private static final RegisterAccess instance = new RegisterAccess();
    private final int[] gprs = new int[4096];
    private final int[] psrs = new int[128];

    public static RegisterAccess getInstance() {
        return instance;
    }

    public synchronized int getGPR(int num) {
        return gprs[num];
    }

    public synchronized void setGPR(int num, int value) {
        gprs[num] = value;
    }

    public synchronized int getPSR(int num) {
        return psrs[num];
    }

    public synchronized void setPSR(int num, int value) {
        psrs[num] = value;
    }
}

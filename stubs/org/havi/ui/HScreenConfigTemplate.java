/*
 * Stand-in for the player's org.havi.ui.HScreenConfigTemplate: the preferences that a device's
 * getBestConfiguration weighs.
 */
package org.havi.ui;

public abstract class HScreenConfigTemplate {
    public static final int REQUIRED = 1;
    public static final int REQUIRED_NOT = 5;
    private final int[] priorities = new int[16];

    HScreenConfigTemplate() {
    }

    public void setPreference(int preference, int priority) {
        priorities[preference] = priority;
    }

    int getPriority(int preference) {
        return priorities[preference];
    }
}

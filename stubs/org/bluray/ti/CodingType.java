/*
 * Stand-in for the Blu-ray player's org.bluray.ti.CodingType: the stream coding types that the
 * disc program names.
 */
package org.bluray.ti;

public class CodingType {
    public static final CodingType DOLBY_AC3_AUDIO = new CodingType("DOLBY_AC3_AUDIO");
    public static final CodingType DTS_AUDIO = new CodingType("DTS_AUDIO");

    private final String name;

    protected CodingType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}

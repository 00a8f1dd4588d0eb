/*
 * Holds the static tables for a bitmap font covering the eleven characters in digitChars. initFont
 * builds that font from a sprite frame. fontEngine stays null until initFont has been called.
 */
package unnamed;

public class FontSetup {
    public static BitmapFont fontEngine;
    /**
     * Each offset is the previous offset plus the previous width, for example 18 = 13 + 5 and 30 =
     * 18 + 12. Changing a width means redoing this running sum.
     */
    public static int[] glyphOffsets = new int[]{0, 13, 18, 30, 46, 61, 75, 88, 104, 118, 130};
    public static int[] glyphPadding = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    public static int[] glyphWidths = new int[]{13, 5, 12, 16, 15, 14, 13, 16, 14, 12, 4};
    public static int lineHeight = 23;
    public static int baseline = 20;
    public static String digitChars = "0123456789:";
    /**
     * These match glyphWidths entry for entry.
     */
    public static int[] advances = new int[]{13, 5, 12, 16, 15, 14, 13, 16, 14, 12, 4};
    public static KeyBinding[] fallbackGlyphs = new KeyBinding[0];
    public static int glyphCount = 23;

    public static void initFont(SpriteFrame frame) {
        fontEngine = new BitmapFont(frame, glyphOffsets, glyphPadding, glyphWidths, lineHeight, baseline, digitChars, advances, fallbackGlyphs, glyphCount);
    }
}

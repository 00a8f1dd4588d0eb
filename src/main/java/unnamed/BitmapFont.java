/*
 * Draws and measures text from one sprite sheet. A character's position in chars indexes the
 * parallel advances, glyphX, glyphY and fallbackWidths arrays. drawText and measureRange both step
 * by getKernedAdvance, but measureRange sizes the last character with getAdvance instead.
 */
package unnamed;

import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * Bitmap glyph set plus advance and kerning tables.
 */
public class BitmapFont {
	private SpriteFrame sheet;
	private int[] advances;
	private int spaceWidth;
	private int glyphHeight;
	private int[] glyphX;
	private int[] glyphY;
	private String chars;
	private int[] fallbackWidths;
	private KeyBinding[] kernings;
	private int lineSpacing;
	private static final KeyBinding[] EMPTY_KERNINGS = new KeyBinding[0];

	public BitmapFont(SpriteFrame sheet, int[] glyphX, int[] glyphY, int[] advances, int glyphHeight, int spaceWidth,
			String chars, int[] fallbackWidths, KeyBinding[] kernings, int lineSpacing) {
		this.sheet = sheet;
		this.advances = advances;
		this.spaceWidth = spaceWidth;
		this.glyphHeight = glyphHeight;
		this.glyphX = glyphX;
		this.glyphY = glyphY;
		this.chars = chars;
		this.fallbackWidths = fallbackWidths;
		this.kernings = kernings;
		this.lineSpacing = lineSpacing;
	}

	public void drawString(Graphics2D g2, String text, int x, int y) {
		this.drawText(g2, text, 0, text.length(), x, y);
	}

	public void drawText(Graphics2D g2, String text, int start, int end, int x, int y) {
		int cursorX = x;
		int cursorY = y;

		for (int i = start; i < end; i++) {
			char ch = text.charAt(i);
			if (ch == '\n') {
				cursorY += this.lineSpacing;
				cursorX = x;
			} else {
				// The look-ahead reads the whole string rather than stopping at end, so the pair
				// at the range edge is still kerned; at the string's last character next is 0.
				char next = i < text.length() - 1 ? text.charAt(i + 1) : 0;
				this.drawChar(g2, ch, cursorX, cursorY);
				cursorX += this.getKernedAdvance(ch, next);
			}
		}
	}

	public int getKernedAdvance(char ch, char next) {
		if (ch == ' ') {
			return this.spaceWidth;
		} else {
			// The first kerning table whose lookup is not -1 wins, so the array's order sets
			// priority.
			for (int i = 0; i < this.kernings.length; i++) {
				int advance = this.kernings[i].lookup(ch, next);
				if (advance != -1) {
					return advance;
				}
			}

			int advanceIndex = this.chars.indexOf(ch);
			// With no kerning match the width comes from fallbackWidths, not advances; a character
			// missing from chars advances 0.
			return advanceIndex == -1 ? 0 : this.fallbackWidths[advanceIndex];
		}
	}

	public int getLineSpacing() {
		return this.lineSpacing;
	}

	public int getGlyphHeight() {
		return this.glyphHeight;
	}

	public int measure(String text) {
		return this.measureRange(text, 0, text.length());
	}

	public int measureRange(String text, int start, int end) {
		int width = 0;

		// Every character but the last is kerned against the one after it. For "AB" the width is
		// getKernedAdvance('A','B') + getAdvance('B'), and an empty range gives 0.
		for (int i = start; i < end - 1; i++) {
			width += this.getKernedAdvance(text.charAt(i), text.charAt(i + 1));
		}

		if (end > start) {
			width += this.getAdvance(text.charAt(end - 1));
		}

		return width;
	}

	public int getAdvance(char ch) {
		if (ch == ' ') {
			return this.spaceWidth;
		} else {
			int index = this.chars.indexOf(ch);
			return index < 0 ? 0 : this.advances[index];
		}
	}

	public void drawChar(Graphics g, char ch, int x, int y) {
		if (ch == ' ') {
			return;
		}
		int index = this.chars.indexOf(ch);
		if (index < 0) {
			return;
		}
		// The advance is also the glyph's width, cut from the sheet at (sx, sy) and drawn at the
		// same size at (x, y).
		int w = this.advances[index];
		int sx = this.glyphX[index];
		int sy = this.glyphY[index];
		this.sheet.drawRegion(g, x, y, x + w, y + this.glyphHeight, sx, sy, sx + w, sy + this.glyphHeight);
	}
}

/*
 * Draws a string with a bitmap font at a left/top corner and keeps its bounding box in step with
 * the text. A change of position or text repaints the old area, updates the fields and bounds,
 * then repaints the new area. An unchanged value skips all of this.
 */
package unnamed;

import java.awt.Graphics2D;

public class MultiLineText extends DrawableItem {
    private BitmapFont font;
    private String text;
    private int lineCount;

    public MultiLineText(ViewListener listener, BitmapFont font, String text, int left, int top, int layer) {
        this(listener, font, text, left, top, 100, layer);
    }

    public MultiLineText(ViewListener listener, BitmapFont font, String text, int left, int top, int level, int layer) {
        super(listener, level, layer);
        this.font = font;
        this.text = text;
        this.left = left;
        this.top = top;
        this.lineCount = this.countLines();
        this.updateBounds();
    }

    public void setPosition(int left, int top) {
        if (this.left != left || this.top != top) {
            this.repaint();
            this.left = left;
            this.top = top;
            this.updateBounds();
            this.repaint();
        }

    }

    public void setText(String text) {
        if (!this.text.equals(text)) {
            this.repaint();
            this.text = text;
            this.lineCount = this.countLines();
            this.updateBounds();
            this.repaint();
        }

    }

    protected void paintContent(Graphics2D g) {
        this.font.drawString(g, this.text, this.left, this.top);
    }

    private void updateBounds() {
        // Height is one glyph plus the line spacing for each extra line: 3 lines, a glyph height
        // of 20 and a spacing of 24 give bottom = top + 68.
        this.right = this.left + this.font.measure(this.text);
        this.bottom = this.top + this.font.getGlyphHeight();
        if (this.lineCount > 1) {
            this.bottom += this.font.getLineSpacing() * (this.lineCount - 1);
        }

    }

    /**
     * Counts newline characters plus one, so an empty string is one line and a trailing newline
     * adds a line.
     */
    private int countLines() {
        int count = 1;
        int length = this.text.length();

        for (int i = 0; i < length; ++i) {
            if (this.text.charAt(i) == '\n') {
                ++count;
            }
        }

        return count;
    }
}

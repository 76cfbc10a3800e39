// Stand-in for androidx.compose.ui.text.TextLayoutResult under another invented name: a thin subclass of the one
// text.LayoutResult with its input, size (width high, height low) and paragraphs. Nothing is measured, so a range's
// path is only the range.
package textlayout;

public class LayoutResult extends text.LayoutResult {
    public final LayoutInput layoutInput;
    public final ParagraphLayout paragraph;
    public final long size;

    public LayoutResult(String text, LayoutInput layoutInput, ParagraphLayout paragraph, long size) {
        super(text);
        this.layoutInput = layoutInput;
        this.paragraph = paragraph;
        this.size = size;
    }

    /** getPathForRange(start, end): the range itself (no glyph geometry exists) */
    public Object getPathForRange(int start, int end) {
        return new SelectionRange(((long) start << 32) | (end & 0xffffffffL));
    }
}

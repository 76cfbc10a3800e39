// Stand-in for an R8 lambda of SelectionAdjustment under an invented name: snapToWordBoundary, the anchor at the edge
// of the word under the handle, kept on the handle's line, never collapsing onto the other handle.
package selection;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import selectionlayout.SelectionLayout;
import text.LayoutResult;

/**
 * Snaps the handle to the start or end of its word, using the line's start or end for an edge on
 * another line; an edge equal to the other handle gives the opposite edge.
 */
public final class AdjustedAnchorLambda implements Function0<Object> {
    public final SelectableInfo info;
    public final int currentOffset;
    public final int otherOffset;
    public final SelectionLayout layout;
    public final Lazy currentLine;

    public AdjustedAnchorLambda(SelectableInfo info, int currentOffset, int otherOffset, SelectionLayout layout,
            Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        LayoutResult text = (LayoutResult) info.layoutResult;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.wordBoundary(currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int lastLine = text.lineCount() - 1;
        int start = text.lineForOffset(wordStart) == line ? wordStart : text.lineStart(Math.min(line, lastLine));
        int end = text.lineForOffset(wordEnd) == line ? wordEnd : text.lineEnd(Math.min(line, lastLine));
        if (start == otherOffset) {
            return info.anchorFor(end);
        }
        if (end == otherOffset) {
            return info.anchorFor(start);
        }
        boolean crossed = layout.crossStatus() == 1;
        int result = layout.isStartHandle ^ crossed
                ? (currentOffset <= end ? start : end)
                : (currentOffset >= start ? end : start);
        return info.anchorFor(result);
    }
}

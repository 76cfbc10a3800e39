// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name. Nothing is measured: a line is a
// stretch of the text between line breaks, a word a run of letters and digits, and a character's direction comes
// from the bidi algorithm.
package text;

import java.text.Bidi;

public class LayoutResult {
    /** ResolvedTextDirection */
    public enum Direction {
        Ltr, Rtl
    }

    public final String text;

    public LayoutResult(String text) {
        this.text = text;
    }

    /** getBidiRunDirection(offset) */
    public Direction directionAt(int offset) {
        if (text.isEmpty()) {
            return Direction.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int index = Math.min(Math.max(offset, 0), text.length() - 1);
        return bidi.getLevelAt(index) % 2 == 1 ? Direction.Rtl : Direction.Ltr;
    }

    /** getLineForOffset(offset) */
    public int lineForOffset(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineCount */
    public int lineCount() {
        return lineForOffset(text.length()) + 1;
    }

    /** getLineStart(line) */
    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    /** getLineEnd(line) */
    public int lineEnd(int line) {
        int next = text.indexOf('\n', lineStart(line));
        return next < 0 ? text.length() : next;
    }

    /** getWordBoundary(offset): the run of letters and digits around offset (offset itself when there is none), as a
     * packed TextRange (start in the high 32 bits). */
    public long wordBoundary(int offset) {
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

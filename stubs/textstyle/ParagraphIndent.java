// Stand-in for androidx.compose.ui.text.style.TextIndent under an invented name: first-line and rest-line indents
// (packed TextUnits).
package textstyle;

public final class ParagraphIndent {
    /** TextIndent.None: 0.sp, 0.sp */
    public static final ParagraphIndent none = new ParagraphIndent(units.UnitUtils.sp(0f), units.UnitUtils.sp(0f));

    public final long firstLine;
    public final long restLine;

    public ParagraphIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphIndent && ((ParagraphIndent) other).firstLine == firstLine
                && ((ParagraphIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}

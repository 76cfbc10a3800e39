// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text and its span styles.
package Q0;

import java.util.List;

public class f_2 extends textlayout.StyledText implements androidx.compose.ui.text.AnnotatedString {
    public final String text;
    /** text, under the name R8 gave the field */
    public final String a;
    public final List<?> spanStyles;
    /** the string annotations: ranges whose item is the annotation's value */
    public final List<d_2> annotations;

    /** AnnotatedString$default(text, spanStyles, paragraphStyles): mask bit 1 leaves the span styles empty. */
    public f_2(String text, List<?> spanStyles, int mask) {
        super(text);
        this.text = text;
        this.a = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? List.of() : spanStyles;
        this.annotations = List.of();
    }

    /** AnnotatedString(text, annotations): a text carrying string annotations */
    public f_2(String text, List<d_2> annotations) {
        super(text);
        this.text = text;
        this.a = text;
        this.spanStyles = List.of();
        this.annotations = annotations;
    }

    /**
     * subSequence(start, end): the text from start to end, with the string annotations that meet that range, their
     * ranges clipped to it and shifted to start at 0 (span styles are not modelled, so none are kept)
     */
    public f_2 subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        }
        if (start == 0 && end == text.length()) {
            return this;
        }
        List<d_2> kept = new java.util.ArrayList<>();
        for (d_2 range : annotations) {
            if (intersect(start, end, range.b, range.c)) {
                kept.add(new d_2(range.a, Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.d));
            }
        }
        return new f_2(text.substring(start, end), kept);
    }

    /** getStringAnnotations(tag, start, end): the string annotations with that tag whose range meets start..end */
    @Override
    public List<d_2> c(int start, int end, String tag) {
        List<d_2> found = new java.util.ArrayList<>();
        for (d_2 range : annotations) {
            if (range.a instanceof String && tag.equals(range.d) && intersect(start, end, range.b, range.c)) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).text.equals(text) && ((f_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text and its span styles.
package Q0;

import java.util.List;

public final class f_2 {
    public final String text;
    public final List<?> spanStyles;

    /** AnnotatedString$default(text, spanStyles, paragraphStyles): mask bit 1 leaves the span styles empty. */
    public f_2(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? List.of() : spanStyles;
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

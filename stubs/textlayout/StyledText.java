// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: the plain text a field value carries;
// the one AnnotatedString, Q0.f_2, extends it.
package textlayout;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && text.equals(((StyledText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name: a bit mask (1 underline, 2
// line-through).
package textstyle;

public class TextDecorationSpec {
    /** TextDecoration.None */
    public static final TextDecorationSpec none = new TextDecorationSpec(0);

    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec && ((TextDecorationSpec) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}

// Stand-in for androidx.compose.ui.text.style.TextDecoration under another invented name: a thin subclass of
// textstyle.TextDecorationSpec (a bit mask: 1 underline, 2 line-through).
package textstyle;

public final class TextDecor extends TextDecorationSpec {
    /** TextDecoration.None */
    public static final TextDecor DEFAULT = new TextDecor(0);

    public TextDecor(int mask) {
        super(mask);
    }
}

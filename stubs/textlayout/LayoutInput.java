// Stand-in for androidx.compose.ui.text.TextLayoutInput under an invented name: the style the text was laid out with
// and its overflow mode (1 clip, 2 ellipsis, 3 visible).
package textlayout;

public final class LayoutInput {
    public final Style style;
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** TextStyle as the layout input holds it: its span style and colour */
    public static final class Style {
        public final TextSpanStyle spanStyle;

        public Style(TextSpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long getColor() {
            return spanStyle.foreground.getColor();
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.Shadow under another invented name: a thin subclass of graphics.PaintSpec
// (colour, packed offset, blur radius).
package app.graphics.compose;

public final class TextShadow extends graphics.PaintSpec {
    /** Shadow.None */
    public static final TextShadow DEFAULT = new TextShadow(t_2.b, 0L, 0f);

    public TextShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}

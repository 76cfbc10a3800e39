// Stand-in for androidx.compose.ui.graphics.Shadow under an invented name: colour, offset (packed) and blur radius.
package graphics;

public class PaintSpec {
    /** Shadow.None: Color(0xFF000000), Offset.Zero, blur 0 */
    public static final PaintSpec none = new PaintSpec(app.graphics.compose.t_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public PaintSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaintSpec && ((PaintSpec) other).color == color && ((PaintSpec) other).offset == offset
                && ((PaintSpec) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}

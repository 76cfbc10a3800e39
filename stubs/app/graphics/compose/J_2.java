// Stand-in for androidx.compose.ui.graphics.Outline under its obfuscated name (a thin subclass of the Outline p0.i): the bounds of a shape's outline at a size
// (nothing is drawn, so every outline is its bounding rectangle).
package app.graphics.compose;

public class J_2 extends p0.i {
    public final o0.d_2 bounds;

    public J_2(o0.d_2 bounds) {
        this.bounds = bounds;
    }

    /** Outline.Rectangle of a packed size (width high, height low float bits) */
    public static J_2 rectangle(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new J_2(new o0.d_2(0f, 0f, width, height));
    }
}

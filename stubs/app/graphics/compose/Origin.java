// Stand-in for androidx.compose.ui.graphics.TransformOrigin under an invented name: the pivot fractions packed as two
// floats in a long (x high, y low).
package app.graphics.compose;

public final class Origin {
    /** TransformOrigin.Center */
    public static final long DEFAULT = pack(0.5f, 0.5f);

    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Origin && ((Origin) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

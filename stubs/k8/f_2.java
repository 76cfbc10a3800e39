// Stand-in for androidx.compose.ui.geometry.OffsetKt under its obfuscated name: an Offset is x and y packed as float
// bits in a long.
package k8;

public final class f_2 {
    private f_2() {
    }

    /** Offset(x, y) */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

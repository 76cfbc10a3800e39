// Stand-in for androidx.compose.ui.unit.DpKt under its obfuscated name: a DpOffset is x and y packed as float bits
// in a long.
package R5;

public final class a_2 {
    private a_2() {
    }

    /** DpOffset(x, y) */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

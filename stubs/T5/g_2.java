// Stand-in for androidx.compose.ui.unit.IntOffsetKt under its obfuscated name.
package T5;

public final class g_2 {
    private g_2() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

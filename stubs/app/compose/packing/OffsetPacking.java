// Stand-in for Compose's IntOffset(x, y) packing under an invented name: x in the high 32 bits, y in the low.
package app.compose.packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** IntOffset(x, y) */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

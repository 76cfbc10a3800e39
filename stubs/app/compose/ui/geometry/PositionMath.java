// Stand-in for Compose's IntOffset arithmetic under an invented name: c is plus, component-wise on the packed halves.
package app.compose.ui.geometry;

public final class PositionMath {
    private PositionMath() {
    }

    /** IntOffset.plus(other) */
    public static long c(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in for androidx.compose.ui.draw's clip, foundation's border and aspectRatio under an invented name. Nothing is
// measured or drawn: aspectRatio passes the chain through; clip and border hand on to j4.l_2.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** aspectRatio(1f) */
    public static i0.q_2 aspectSquare(androidx.compose.ui.Modifier modifier) {
        return i0.q_2.of(modifier);
    }

    /** border(width, color, shape) */
    public static i0.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, F7.f_2 shape) {
        return j4.l_2.o(modifier, width, color, shape);
    }

    /** clip(shape) */
    public static i0.q_2 clip(androidx.compose.ui.Modifier modifier, F7.f_2 shape) {
        return j4.l_2.s(modifier, shape);
    }
}

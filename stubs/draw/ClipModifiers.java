// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name; hands on to j4.l_2.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape) */
    public static i0.q_2 clip(androidx.compose.ui.Modifier modifier, shape.Shape shape) {
        return j4.l_2.s(modifier, (F7.f_2) shape);
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name; hands on to j4.l_2.s.
package clipping;

import androidx.compose.ui.Modifier;

public final class Clips {
    private Clips() {
    }

    /** clip(shape) */
    public static i0.q_2 clip(Modifier modifier, F7.f_2 shape) {
        return j4.l_2.s(modifier, shape);
    }
}

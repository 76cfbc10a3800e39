// Stand-in for Compose's clip and border modifiers under an invented name; hands on to j4.l_2 (nothing is drawn: the
// chain passes through).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.clip(shape) */
    public static i0.q_2 clip(Modifier modifier, F7.f_2 shape) {
        return j4.l_2.s(modifier, shape);
    }

    /** Modifier.border(width, color, shape) */
    public static i0.q_2 border(Modifier modifier, float width, long color, F7.f_2 shape) {
        return j4.l_2.o(modifier, width, color, shape);
    }
}

// Stand-in for an R8-merged class under its obfuscated name; the members here are androidx.compose.ui.draw's clip and
// androidx.compose.foundation's border. Nothing is drawn: both pass their chain through.
package j4;

import F7.f_2;

import androidx.compose.ui.Modifier;

import i0.q_2;

public final class l_2 {
    private l_2() {
    }

    /** clip(shape) */
    public static q_2 s(Modifier modifier, f_2 shape) {
        return q_2.of(modifier);
    }

    /** border(width, color, shape) */
    public static q_2 o(Modifier modifier, float width, long color, f_2 shape) {
        return q_2.of(modifier);
    }
}

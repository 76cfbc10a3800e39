// Stand-in for androidx.compose.ui.draw.RotateKt under an invented name. Nothing is drawn: the chain passes through.
package misc;

import androidx.compose.ui.Modifier;

public final class Transforms {
    private Transforms() {
    }

    /** rotate(degrees) */
    public static i0.q_2 rotate(Modifier modifier, float degrees) {
        return i0.q_2.of(modifier);
    }
}

// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind) under its obfuscated name. Nothing is drawn, so
// the modifier passes through.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, onDraw) */
    public static i0.q_2 a(Modifier modifier, Object onDraw) {
        return i0.q_2.of(modifier);
    }

    /** drawWithContent(onDraw): nothing is drawn, so the modifier passes through. */
    public static i0.q_2 c(Modifier modifier, Object onDraw) {
        return i0.q_2.of(modifier);
    }
}

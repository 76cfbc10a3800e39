// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name. Nothing
// scrolls: the chain passes through.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static i0.q_2 a(Modifier modifier, Object connection, Object dispatcher) {
        return i0.q_2.of(modifier);
    }
}

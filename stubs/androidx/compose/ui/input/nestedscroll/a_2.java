// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name. Nothing
// scrolls, so nestedScroll passes the chain through.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(modifier, connection, dispatcher) */
    public static i0.q_2 a(i0.q_2 modifier, L.H_2 connection, Object dispatcher) {
        return modifier;
    }
}

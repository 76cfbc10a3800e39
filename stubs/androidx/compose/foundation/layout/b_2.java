// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: the receiver of box
// contents. Nothing is measured, so align passes the chain through.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    /** the instance */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public i0.q_2 a(Modifier modifier, i0.i alignment) {
        return i0.q_2.of(modifier);
    }

    /** matchParentSize() on the empty modifier */
    public i0.q_2 b() {
        return i0.n_2.a;
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its obfuscated name. The screen tree
// takes no scroll semantics, so lazyLayoutSemantics passes the chain through.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(modifier, itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling) */
    public static i0.q_2 a(i0.q_2 modifier, l9.c_2 itemProviderLambda, C.Q_2 state, w.Y_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutIdKt under its obfuscated name: nothing is measured, so layoutId
// passes the chain through.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import i0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(onGloballyPositioned): nothing is laid out, so it is never called; the chain passes through */
    public static q_2 d(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return q_2.of(modifier);
    }

    /** layoutId(layoutId) */
    public static q_2 c(Modifier modifier, Object layoutId) {
        return q_2.of(modifier);
    }
}

// Stand-in for Compose UI's FocusRequesterModifierKt and FocusChangedModifierKt under one obfuscated name (R8 merged
// them): plain, the chain passes through; a requester gets a focus owner of its own when it has none, so a request
// finds it (no focus change is reported to onFocusChanged).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static i0.q_2 a(androidx.compose.ui.Modifier modifier, n0.n_2 requester) {
        if (requester.owner == null) {
            requester.owner = new b_2();
        }
        return i0.q_2.of(modifier);
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    public static i0.q_2 b(androidx.compose.ui.Modifier modifier, e9.e_2 onFocusChanged) {
        return i0.q_2.of(modifier);
    }
}

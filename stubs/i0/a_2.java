// Stand-in for androidx.compose.ui.ComposedModifierKt / Modifier.then under an obfuscated merged name.
package i0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** then(modifier, element) */
    public static q_2 b(q_2 modifier, q_2 element) {
        return modifier.j(element);
    }

    /** materialize(composer, modifier): no composed modifiers exist here, so the chain is already final. */
    public static q_2 d(Composer composer, q_2 modifier) {
        return modifier;
    }
}

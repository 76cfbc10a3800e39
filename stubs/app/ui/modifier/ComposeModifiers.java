// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.ui.modifier.ComposeModifiers; hands on to i0.a_2.
package app.ui.modifier;

import androidx.compose.runtime.Composer;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** materialize(composer, modifier) */
    public static i0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }
}

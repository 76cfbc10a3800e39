// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer; hands on to i0.a_2.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materialize(composer, modifier) */
    public static i0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }
}

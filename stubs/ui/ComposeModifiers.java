// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposeModifiers; hands on to i0.a_2.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** materialize(composer, modifier) */
    public static i0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return i0.a_2.d(composer, modifier);
    }

    /** composed(modifier, factory) under the name the scaffold body calls it by */
    public static i0.q_2 setState(androidx.compose.ui.Modifier modifier, Object factory) {
        return modify(modifier, factory);
    }

    /** composed(modifier, factory) */
    public static i0.q_2 modify(androidx.compose.ui.Modifier modifier, Object factory) {
        return i0.a_2.b(modifier, factory);
    }
}

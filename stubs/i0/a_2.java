// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: composed and materialize.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): factory is (modifier, composer, changed) -> modifier */
    public static q_2 b(Modifier modifier, Object factory) {
        return q_2.of(modifier).composed(factory);
    }

    /** materialize(composer, modifier) */
    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.of(modifier).materialize(composer);
    }
}

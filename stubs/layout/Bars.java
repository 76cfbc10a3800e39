// Stand-in for androidx.compose.foundation.layout.BoxKt's content-less Box under an invented name, arguments in the
// order the caller gives them; hands on to z.p_2.a.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Bars {
    private Bars() {
    }

    /** Box(modifier, composer, 0) */
    public static void bar(Composer composer, Modifier modifier) {
        z.p_2.a(modifier, composer, 0);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name; hands on to z.d_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier, composer, changed) as R8 outlined it */
    public static void spacer(Composer composer, Modifier modifier) {
        z.d_2.b(composer, modifier);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name; hands on to z.d_2.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier, composer, 0) */
    public static void spacer(Composer composer, Modifier modifier) {
        z.d_2.b(composer, modifier);
    }
}

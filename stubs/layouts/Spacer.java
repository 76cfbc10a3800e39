// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name; hands on to z.d_2.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    public static void create(Composer composer, Modifier modifier) {
        z.d_2.b(composer, modifier);
    }
}

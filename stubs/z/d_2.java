// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a spacer shows nothing, so it
// adds no screen node.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier, composer, 0) */
    public static void b(Composer composer, Modifier modifier) {
    }
}

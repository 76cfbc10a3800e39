// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerConstants: EMPTY holds the Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = Composer.Empty;
}

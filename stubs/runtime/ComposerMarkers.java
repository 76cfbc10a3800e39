// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty holds the Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final Object empty = Composer.Empty;
}

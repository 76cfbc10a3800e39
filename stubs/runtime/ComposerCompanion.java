// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY holds the Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final RuntimeMarker EMPTY = (RuntimeMarker) Composer.Empty;
}

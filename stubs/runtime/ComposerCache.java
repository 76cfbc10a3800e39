// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: empty and EMPTY hold the Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCache {
    private ComposerCache() {
    }

    public static final EmptyMarker empty = (EmptyMarker) Composer.Empty;
    public static final EmptyMarker EMPTY = empty;
}

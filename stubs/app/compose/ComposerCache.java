// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.compose.ComposerCache: EMPTY holds the Empty marker.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposerCache {
    private ComposerCache() {
    }

    public static final Object EMPTY = Composer.Empty;
}

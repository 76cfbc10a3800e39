// Stand-in for androidx.compose.runtime.Composer.Companion under the name composition.ComposerCache: EMPTY holds the Empty marker.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposerCache {
    private ComposerCache() {
    }

    public static final Object EMPTY = Composer.Empty;
}

// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY holds the Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class Slots {
    private Slots() {
    }

    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.Empty;
}

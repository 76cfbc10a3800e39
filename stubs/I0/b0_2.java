// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's companion under its obfuscated name: w is the lazy Main dispatcher (the main looper's).
package I0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class b0_2 {
    /** Main */
    public static final Lazy w = LazyKt.lazy(() -> Dispatchers.getMain());

    private b0_2() {
    }
}

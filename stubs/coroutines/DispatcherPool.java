// Stand-in for kotlinx.coroutines.Dispatchers.Default under an invented name; hands on to the real dispatcher.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher SHARED = Dispatchers.getDefault();

    private DispatcherPool() {
    }
}

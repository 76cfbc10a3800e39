// Stand-in for kotlinx.coroutines' IO dispatcher accessor under an invented name; hands on to x9.e_2.
package app.debug;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** Dispatchers.IO (the callers drop the value) */
    public static CoroutineDispatcher flush() {
        return x9.e_2.a();
    }
}

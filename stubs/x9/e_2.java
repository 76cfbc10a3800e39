// Stand-in for kotlinx.coroutines' IO dispatcher accessor under its obfuscated name; hands on to Dispatchers.IO.
package x9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    private e_2() {
    }

    /** Dispatchers.IO (the callers drop the value) */
    public static CoroutineDispatcher a() {
        return Dispatchers.getIO();
    }
}

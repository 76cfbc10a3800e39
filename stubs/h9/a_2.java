// Stand-in for an R8-merged class of Kotlin helpers under its obfuscated name; n is the default executor, handing on to kotlinx's Dispatchers.Default.
package h9;

import java.util.concurrent.Executor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class a_2 {
    private a_2() {
    }

    /** the default executor */
    public static final Executor n = ExecutorsKt.asExecutor(Dispatchers.getDefault());
}

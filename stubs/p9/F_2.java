// Stand-in for kotlinx.coroutines' builder and job functions under their obfuscated, merged name.
package p9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class F_2 {
    private F_2() {
    }

    /** CoroutineContext.cancel(cause) */
    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}

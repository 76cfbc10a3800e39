// Stand-in for kotlinx.coroutines' CoroutineScope() and async under invented names; hands on to the real functions.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** async$default: mask bit 1 leaves the context at its default; the start mode is always the default */
    public static Deferred startAsync(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext chosen = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, chosen, CoroutineStart.DEFAULT, block);
    }
}

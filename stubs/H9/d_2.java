// Stand-in for an R8-merged facade under its obfuscated name; R is kotlin.coroutines.CoroutineContext.plus.
package H9;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext R(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; hands on to the real object.
package V8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    private j_2() {
    }

    /** INSTANCE */
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;
}

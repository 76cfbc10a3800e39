// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; hands on to the real marker.
package W8;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    private a_2() {
    }

    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}

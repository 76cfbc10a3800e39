// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; hands on to the real marker.
package W8;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    /** COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

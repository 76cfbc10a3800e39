// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the suspension marker the
// callers read into an unused local (their bodies never suspend).
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name suspension.CoroutineSingletons:
// the code keeps the marker in a variable of this type; marker() is the real COROUTINE_SUSPENDED it stands for.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED;

    /** The real marker a suspending call returns. */
    public Object marker() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException under an invented name; hands on
// to the real function.
package coroutines;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException under an
// invented name: calls the callback with the element; a failure comes back wrapped (added to an earlier one if given).
package channels;

import kotlin.jvm.functions.Function1;

import errors.StateException;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static StateException callCatching(Function1<Object, Object> onUndelivered, Object element, StateException earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable error) {
            if (earlier != null && earlier.getCause() != error) {
                earlier.addSuppressed(error);
            } else {
                return new StateException("Exception in undelivered element handler for " + element, error);
            }
        }
        return earlier;
    }
}

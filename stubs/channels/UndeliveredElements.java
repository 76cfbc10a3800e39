// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException under an
// invented name: calls the callback with the element; a failure comes back wrapped (added to an earlier one if given).
package channels;

import errors.StateException;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static StateException callCatching(functions.UnitCallback onUndelivered, Object element, StateException earlier) {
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

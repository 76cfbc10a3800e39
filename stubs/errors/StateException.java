// Stand-in for kotlin.NoWhenBranchMatchedException (and the undelivered-element failure kotlinx wraps the same way) under
// an invented name: a thin subclass of the real exception, with an optional message and cause.
package errors;

public class StateException extends kotlin.NoWhenBranchMatchedException {
    public StateException() {
        super();
    }

    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}

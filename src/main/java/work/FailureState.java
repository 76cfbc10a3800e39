/*
 * Operation state carrying the failure's cause; its text shows the cause's message, or "null" when
 * the message is absent.
 */
package work;

import app.rest.ui.RestUiHelpers;

public final class FailureState extends androidx.work.Operation.State {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}

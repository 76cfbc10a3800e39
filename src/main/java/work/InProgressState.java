/*
 * Operation state marking work that is running; it prints as IN_PROGRESS.
 */
package work;

import app.rest.ui.RestUiHelpers;

public final class InProgressState extends androidx.work.Operation.State {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}

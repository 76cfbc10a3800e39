/*
 * Operation state marking success; it prints as SUCCESS.
 */
package work;

import app.rest.ui.RestUiHelpers;

public final class SuccessState extends androidx.work.Operation.State {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}

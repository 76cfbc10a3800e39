/*
 * Carries the chosen SortOrder; this constructor does not reject null.
 */
package app.exercises.ui;

import app.folder.SortOrder;

public final class SortOrderChanged extends ScreenEvent {
    public final SortOrder sortOrder;

    public SortOrderChanged(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }
}

/*
 * Exercises event carrying a sort order; unlike the query event, its constructor has no null
 * check.
 */
package app.ui.swipe;

import sorting.SortOrder;

public final class SortOrderChangedEvent extends ExercisesEvent {
    public final SortOrder orderBy;

    public SortOrderChangedEvent(SortOrder sortOrder) {
        this.orderBy = sortOrder;
    }
}

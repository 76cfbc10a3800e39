package app.ui.swipe;

import internal.Checks;

/**
 * Query must be non-null. An empty string is accepted.
 */
public final class QueryChangedEvent extends ExercisesEvent {
    public final String query;

    public QueryChangedEvent(String str) {
        Checks.checkParameter(str, "query");
        this.query = str;
    }
}

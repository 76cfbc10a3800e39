package app.exercises;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying new search text; a null query throws, and the collector stores the text in the
 * query state.
 */
public final class QueryChangedAction extends AddExercisesAction {
    public final String query;

    public QueryChangedAction(String query) {
        super();
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }
}

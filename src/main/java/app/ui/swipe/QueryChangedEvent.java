/*
 * Exercises event carrying a search query string, which must be non-null or construction throws.
 */
package app.ui.swipe;

import kotlin.jvm.internal.Intrinsics;

public final class QueryChangedEvent extends ExercisesEvent {
    public final String query;

    public QueryChangedEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
    }
}

/*
 * Carries the input's new text; the constructor's Kotlin check throws on a null query.
 */
package app.exercises.ui;

public final class SearchQueryChanged extends ScreenEvent {
    public final String query;

    public SearchQueryChanged(String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }
}

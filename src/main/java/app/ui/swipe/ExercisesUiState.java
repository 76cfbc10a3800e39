/*
 * Immutable value describing the exercises screen: loading and sort-menu flags, the chosen sort
 * order, the search query, an onboarding flag and a PrefsSource. Equality, hashing and text form
 * cover all six fields plus a message slot that is always null.
 */
package app.ui.swipe;

import kotlin.jvm.internal.Intrinsics;

import lazydsl.LazyListDsl;

import app.timer.PrefsSource;

import sorting.SortOrder;

public final class ExercisesUiState {
    /**
     * Default is not loading, menu closed, MostRecent order, empty query, no onboarding, and a
     * newly built PrefsSource.
     */
    public static final ExercisesUiState Default = new ExercisesUiState(false, false, SortOrder.MostRecent, "", false, new PrefsSource());
    public final boolean isLoading;
    public final boolean sortOptionsExpanded;
    public final SortOrder selectedOrderBy;
    public final String query;
    public final boolean shouldShowExercisesOnboarding;
    public final PrefsSource restTimerState;

    /**
     * Sort order, query and prefs source must be non-null; a null throws before any field is set.
     */
    public ExercisesUiState(boolean z10, boolean z11, SortOrder sortOrder, String str, boolean z12, PrefsSource prefsSource) {
        Intrinsics.checkNotNullParameter(sortOrder, "selectedOrderBy");
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(prefsSource, "restTimerState");
        this.isLoading = z10;
        this.sortOptionsExpanded = z11;
        this.selectedOrderBy = sortOrder;
        this.query = str;
        this.shouldShowExercisesOnboarding = z12;
        this.restTimerState = prefsSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExercisesUiState)) {
            return false;
        }
        ExercisesUiState exercisesUiState = (ExercisesUiState) obj;
        // Sort orders are compared by identity, which is enough for enum constants.
        return this.isLoading == exercisesUiState.isLoading && this.sortOptionsExpanded == exercisesUiState.sortOptionsExpanded && this.selectedOrderBy == exercisesUiState.selectedOrderBy && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.query, exercisesUiState.query) && this.shouldShowExercisesOnboarding == exercisesUiState.shouldShowExercisesOnboarding && Intrinsics.areEqual(this.restTimerState, exercisesUiState.restTimerState);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode.
        int i = ((this.isLoading ? 1231 : 1237) * 31 + (this.sortOptionsExpanded ? 1231 : 1237)) * 31;
        // The 961 factor, 31 × 31, passes over a slot that adds zero for the always-null message
        // before the query is folded in through LazyListDsl.hashWith.
        return this.restTimerState.hashCode() + (LazyListDsl.hashWith((this.selectedOrderBy.hashCode() + i) * 961, 31, this.query) + (this.shouldShowExercisesOnboarding ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        // Message is printed as a constant null because the state holds no message field.
        return "ExercisesUiState(isLoading=" + this.isLoading + ", sortOptionsExpanded=" + this.sortOptionsExpanded + ", selectedOrderBy=" + this.selectedOrderBy + ", message=null, query=" + this.query + ", shouldShowExercisesOnboarding=" + this.shouldShowExercisesOnboarding + ", restTimerState=" + this.restTimerState + ")";
    }
}

/*
 * Holds one immutable snapshot of the exercise detail screen: the exercise id, loading and
 * deletion flags, flags for the options menu and two dialogs plus onboarding, the loaded exercise
 * and its stats comparison, the rest timer state and the unit. The constructor rejects a null
 * exerciseId, restTimerState or unit, while userExercise and userExerciseStatsComparison may be
 * null. equals, hashCode and toString walk the fields in declaration order, and all three keep a
 * slot for a message that is always null. Two states are equal only when every field matches.
 */
package app.exercise.detail;

import exercise.UserExercise;
import exercise.UserExerciseStatsComparison;
import kotlin.jvm.internal.Intrinsics;
import app.timer.PrefsSource;
import app.units.SetRecord;

public final class ExerciseDetailsUiState {
    public final String exerciseId;
    public final boolean isLoading;
    public final boolean moreOptionExpanded;
    /**
     * Nullable, since the constructor does not check it; hashCode counts null as 0 and equals
     * treats two nulls as equal.
     */
    public final UserExercise userExercise;
    public final boolean shouldShowAddExerciseNoteDialog;
    public final boolean shouldShowExerciseDetailsOnBoarding;
    /**
     * Nullable like userExercise, with the same null handling in equals and hashCode.
     */
    public final UserExerciseStatsComparison userExerciseStatsComparison;
    public final PrefsSource restTimerState;
    public final boolean isDeleted;
    /**
     * Compared by identity in equals, not with areEqual like the other object fields.
     */
    public final SetRecord unit;
    public final boolean showWorkoutSetsLimitReachedDialog;

    public ExerciseDetailsUiState(String exerciseId, boolean isLoading, boolean moreOptionExpanded,
            UserExercise userExercise, boolean shouldShowAddExerciseNoteDialog,
            boolean shouldShowExerciseDetailsOnBoarding, UserExerciseStatsComparison userExerciseStatsComparison,
            PrefsSource restTimerState, boolean isDeleted, SetRecord unit, boolean showWorkoutSetsLimitReachedDialog) {
        // Only these three parameters are checked. Passing null for any of them throws before any
        // field is assigned, so a built state never holds null in these fields.
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(restTimerState, "restTimerState");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.exerciseId = exerciseId;
        this.isLoading = isLoading;
        this.moreOptionExpanded = moreOptionExpanded;
        this.userExercise = userExercise;
        this.shouldShowAddExerciseNoteDialog = shouldShowAddExerciseNoteDialog;
        this.shouldShowExerciseDetailsOnBoarding = shouldShowExerciseDetailsOnBoarding;
        this.userExerciseStatsComparison = userExerciseStatsComparison;
        this.restTimerState = restTimerState;
        this.isDeleted = isDeleted;
        this.unit = unit;
        this.showWorkoutSetsLimitReachedDialog = showWorkoutSetsLimitReachedDialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseDetailsUiState)) {
            return false;
        }
        ExerciseDetailsUiState state = (ExerciseDetailsUiState) other;
        String otherExerciseId = state.exerciseId;
        if (!Intrinsics.areEqual(exerciseId, otherExerciseId)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        // The message is always null on both sides.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        if (moreOptionExpanded != state.moreOptionExpanded) {
            return false;
        }
        if (!Intrinsics.areEqual(userExercise, state.userExercise)) {
            return false;
        }
        if (shouldShowAddExerciseNoteDialog != state.shouldShowAddExerciseNoteDialog) {
            return false;
        }
        if (shouldShowExerciseDetailsOnBoarding != state.shouldShowExerciseDetailsOnBoarding) {
            return false;
        }
        if (!Intrinsics.areEqual(userExerciseStatsComparison, state.userExerciseStatsComparison)) {
            return false;
        }
        if (!Intrinsics.areEqual(restTimerState, state.restTimerState)) {
            return false;
        }
        if (isDeleted != state.isDeleted) {
            return false;
        }
        // Reference comparison, so two units that are equal by equals but are distinct objects
        // make the states unequal.
        if (unit != state.unit) {
            return false;
        }
        return showWorkoutSetsLimitReachedDialog == state.showWorkoutSetsLimitReachedDialog;
    }

    /**
     * Uses the 31-multiplier scheme with 1231 for true and 1237 for false, as Boolean.hashCode
     * does, and 0 for a null userExercise or userExerciseStatsComparison. Every field that equals
     * compares feeds in, so equal states hash equally. For example, with isLoading and
     * moreOptionExpanded both false, the first step is (exerciseId.hashCode() * 31 + 1237) * 961 +
     * 1237.
     */
    @Override
    public final int hashCode() {
        // 961 = 31 * 31: the always-null message contributes 0.
        int hash = ((exerciseId.hashCode() * 31 + (isLoading ? 1231 : 1237)) * 961 + (moreOptionExpanded ? 1231 : 1237)) * 31;
        UserExercise exercise = userExercise;
        int hash1 = (((hash + (exercise == null ? 0 : exercise.hashCode())) * 31 + (shouldShowAddExerciseNoteDialog ? 1231 : 1237)) * 31
                + (shouldShowExerciseDetailsOnBoarding ? 1231 : 1237)) * 31;
        UserExerciseStatsComparison statsComparison = this.userExerciseStatsComparison;
        int hash2 = (hash1 + (statsComparison != null ? statsComparison.hashCode() : 0)) * 31;
        // restTimerState and unit are non-null after the constructor check, so their hashCode is
        // called without a null guard.
        int hash3 = ((restTimerState.hashCode() + hash2) * 31 + (this.isDeleted ? 1231 : 1237)) * 31;
        return (unit.hashCode() + hash3) * 31 + (showWorkoutSetsLimitReachedDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints message=null at the same position the message slot takes in equals and hashCode.
        return "ExerciseDetailsUiState(exerciseId=" + exerciseId + ", isLoading=" + isLoading + ", message=null, moreOptionExpanded=" + moreOptionExpanded
                + ", userExercise=" + userExercise + ", shouldShowAddExerciseNoteDialog=" + shouldShowAddExerciseNoteDialog
                + ", shouldShowExerciseDetailsOnBoarding=" + shouldShowExerciseDetailsOnBoarding + ", userExerciseStatsComparison=" + userExerciseStatsComparison
                + ", restTimerState=" + restTimerState + ", isDeleted=" + isDeleted + ", unit=" + unit + ", showWorkoutSetsLimitReachedDialog="
                + showWorkoutSetsLimitReachedDialog + ")";
    }
}

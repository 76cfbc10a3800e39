/*
 * Immutable UI state for the exercise edit screen. It holds one UserExercise that may be null, and
 * equality is based on that field alone.
 */
package app.ui.exercise;

import exercise.UserExercise;

import kotlin.jvm.internal.Intrinsics;

public final class EditExerciseUiState {
    /**
     * empty has no exercise, so its hashCode is 0 and it equals any other state whose userExercise
     * is null.
     */
    public static final EditExerciseUiState empty = new EditExerciseUiState(null);
    public final UserExercise userExercise;

    public EditExerciseUiState(UserExercise userExercise) {
        this.userExercise = userExercise;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditExerciseUiState)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses UserExercise.equals.
        if (!Intrinsics.areEqual(this.userExercise, ((EditExerciseUiState) obj).userExercise)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserExercise userExercise = this.userExercise;
        // Null maps to 0, which agrees with equals treating two null exercises as equal.
        return userExercise == null ? 0 : userExercise.hashCode();
    }

    @Override
    public final String toString() {
        return "EditExerciseUiState(userExercise=" + this.userExercise + ")";
    }
}

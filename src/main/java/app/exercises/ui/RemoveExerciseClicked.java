/*
 * Event carrying the exercise whose removal was requested; equality and hashing depend only on
 * that exercise, so two events built from equal exercises compare equal and hash alike.
 */
package app.exercises.ui;

import exercise.UserExerciseWithTime;

public final class RemoveExerciseClicked extends ScreenEvent {
    public final UserExerciseWithTime exercise;

    public RemoveExerciseClicked(UserExerciseWithTime exercise) {
        // Kotlin's null check throws on a null exercise, which is what lets hashCode and toString
        // use the field without a guard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveExerciseClicked)) {
            return false;
        }
        RemoveExerciseClicked other = (RemoveExerciseClicked) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.exercise, other.exercise);
    }

    @Override
    public final int hashCode() {
        return this.exercise.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRemoveClicked(exercise=" + this.exercise + ")";
    }
}

/*
 * Event carrying one FormState to delete, with value equality based on that FormState.
 */
package app.exercise.detail;

import form.FormState;
import kotlin.jvm.internal.Intrinsics;

public final class OnDeleteWorkoutSet extends ExerciseDetailEvent {
    
    public final FormState workoutSet;

    /**
     * Null is rejected here, which keeps hashCode and toString from failing later.
     */
    public OnDeleteWorkoutSet(final FormState workoutSet) {
        Intrinsics.checkNotNullParameter(workoutSet, "workoutSet");
        this.workoutSet = workoutSet;
    }

    /**
     * Two events are equal exactly when their workoutSet values are equal. hashCode uses the same
     * value, so the two stay consistent for use in sets and maps.
     */
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnDeleteWorkoutSet)) return false;
        OnDeleteWorkoutSet that = (OnDeleteWorkoutSet) obj;
        return Intrinsics.areEqual(this.workoutSet, that.workoutSet);
    }

    public final int hashCode() {
        return this.workoutSet.hashCode();
    }

    public final String toString() {
        return "OnDeleteWorkoutSet(workoutSet=" + this.workoutSet + ")";
    }
}

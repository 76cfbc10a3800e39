/*
 * Immutable value key pairing an ExerciseFilter with an exercise id, with equality, hashing and a
 * readable form built from both fields.
 */
package app.prefs;

import app.filter.ExerciseFilter;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseFilterParams {
    public final ExerciseFilter filter;
    public final String exerciseId;

    public ExerciseFilterParams(ExerciseFilter filter, String exerciseId) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");

        this.filter = filter;
        this.exerciseId = exerciseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExerciseFilterParams)) {
            return false;
        } else {
            ExerciseFilterParams other = (ExerciseFilterParams) obj;
            // The filter is compared by reference while the id is compared with equals, so two
            // keys match only when they hold the same filter object and equal ids.
            if (this.filter != other.filter) {
                return false;
            } else if (!Intrinsics.areEqual(this.exerciseId, other.exerciseId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.filter.hashCode();
        // Example: a filter hash of 2 and the id "a" (hash 97) give 2 * 31 + 97 = 159.
        result = result * 31 + this.exerciseId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Parameters(filter=" + this.filter + ", exerciseId=" + this.exerciseId + ')';
    }
}

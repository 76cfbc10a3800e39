/*
 * Bundles the time window and the exercise id as one value; equality, hash and text are all built
 * from both fields.
 */
package app.prefs;

import filters.SetRange;
import kotlin.jvm.internal.Intrinsics;

/** The parameters of WorkoutSetQueryFunction's set-list query: a time window and an exercise id. */
public final class SetRangeParams {
    public final SetRange filter;
    public final String exerciseId;

    public SetRangeParams(SetRange setRange, String exerciseId) {
        // Both fields are non-null after these checks, and hashCode relies on that.
        Intrinsics.checkNotNullParameter(setRange, "filter");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        this.filter = setRange;
        this.exerciseId = exerciseId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRangeParams)) {
            return false;
        }
        SetRangeParams other = (SetRangeParams) obj;
        // The window is matched by reference and the exercise id by value.
        return this.filter == other.filter && Intrinsics.areEqual(this.exerciseId, other.exerciseId);
    }

    public int hashCode() {
        // Computed as 31 × the filter's hash + the id's hash, over the same fields equals checks,
        // so equal params hash alike.
        return (this.filter.hashCode() * 31) + this.exerciseId.hashCode();
    }

    public String toString() {
        return "Parameters(filter=" + this.filter + ", exerciseId=" + this.exerciseId + ")";
    }
}

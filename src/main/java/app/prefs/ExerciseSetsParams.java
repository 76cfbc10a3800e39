/*
 * Holds the set filter and exercise id that key a query of an exercise's sets, with value equality
 * so that equal keys compare and hash alike.
 */
package app.prefs;

import filters.SetFilter;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseSetsParams {
    public final SetFilter filter;
    public final String exerciseId;

    public ExerciseSetsParams(SetFilter setFilter, String exerciseId) {
        Intrinsics.checkNotNullParameter(setFilter, "filter");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        this.filter = setFilter;
        this.exerciseId = exerciseId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseSetsParams)) {
            return false;
        }
        ExerciseSetsParams other = (ExerciseSetsParams) obj;
        // The filter is compared with != (by reference), while exerciseId is compared by value.
        if (this.filter != other.filter) {
            return false;
        }
        return Intrinsics.areEqual(this.exerciseId, other.exerciseId);
    }

    public int hashCode() {
        // Example: a filter hash of 7 and an exerciseId hash of 2 give 7 * 31 + 2 = 219.
        int hash = this.filter.hashCode();
        return (hash * 31) + this.exerciseId.hashCode();
    }

    public String toString() {
        return "Parameters(filter=" + this.filter + ", exerciseId=" + this.exerciseId + ")";
    }
}

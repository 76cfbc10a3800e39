/*
 * Immutable value key pairing an exercise id with a PagingConfig; both must be non-null, and
 * equality, hashing and toString use the two fields in that order.
 */
package app.prefs;

import androidx.paging.PagingConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ExercisePagingParams {
    public final String exerciseId;
    public final PagingConfig pagingConfig;

    public ExercisePagingParams(String exerciseId, PagingConfig pagingConfig) {
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(pagingConfig, "pagingConfig");

        this.exerciseId = exerciseId;
        this.pagingConfig = pagingConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExercisePagingParams)) {
            return false;
        } else {
            ExercisePagingParams other = (ExercisePagingParams) obj;
            // Intrinsics.areEqual calls equals on the fields, so two keys built from equal ids and
            // equal configs match even when they are different objects.
            if (!Intrinsics.areEqual(this.exerciseId, other.exerciseId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pagingConfig, other.pagingConfig)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.exerciseId.hashCode();
        // Example: an id hash of 97 and a config hash of 5 give 97 * 31 + 5 = 3012.
        result = result * 31 + this.pagingConfig.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Parameters(exerciseId=" + this.exerciseId + ", pagingConfig=" + this.pagingConfig + ')';
    }
}

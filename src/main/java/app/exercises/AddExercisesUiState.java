/*
 * Value holder for what the add-exercises screen shows: search text, loading flag, selected user
 * exercise names, and the already-added and created flags. equals, hashCode and toString treat it
 * as a record of these five fields plus a message component that is always null.
 */
package app.exercises;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class AddExercisesUiState {
    /**
     * Starting value of the view model's uiState: not loading, no names, both flags false.
     */
    public static final AddExercisesUiState EMPTY = new AddExercisesUiState("", false, new HashSet<>(), false, false);
    public final String query;
    public final boolean isLoading;
    public final HashSet selectedUserExercisesNames;
    public final boolean isExerciseAlreadyAdded;
    public final boolean isExerciseCreated;

    public AddExercisesUiState(String query, boolean isLoading, HashSet selectedUserExercisesNames, boolean isExerciseAlreadyAdded, boolean isExerciseCreated) {
        // A null query or a null name set throws here, which hashCode relies on because it calls
        // hashCode on both.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(selectedUserExercisesNames, "selectedUserExercisesNames");
        this.query = query;
        this.isLoading = isLoading;
        this.selectedUserExercisesNames = selectedUserExercisesNames;
        this.isExerciseAlreadyAdded = isExerciseAlreadyAdded;
        this.isExerciseCreated = isExerciseCreated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddExercisesUiState)) {
            return false;
        }
        AddExercisesUiState other = (AddExercisesUiState) o;
        String query = other.query;
        if (!Intrinsics.areEqual(this.query, query)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        // The message component is always null.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        // Sets are compared by contents, so equal name sets match even when they are different
        // objects.
        if (!Intrinsics.areEqual(selectedUserExercisesNames, other.selectedUserExercisesNames)) {
            return false;
        }
        if (isExerciseAlreadyAdded != other.isExerciseAlreadyAdded) {
            return false;
        }
        return isExerciseCreated == other.isExerciseCreated;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 times 31, which leaves a zero slot for the null message, and 1231 and 1237 are
        // Boolean's hash codes. For query "a" (hash 97), loading true, an empty set and both flags
        // false: (97*31+1231)*961 = 4072718, then 4072718*31+1237 = 126255495, then
        // 126255495*31+1237 overflows int and wraps to -381045714.
        int i = (query.hashCode() * 31 + (isLoading ? 1231 : 1237)) * 961;
        return ((selectedUserExercisesNames.hashCode() + i) * 31 + (isExerciseAlreadyAdded ? 1231 : 1237)) * 31 + (isExerciseCreated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AddExercisesUiState(query=" + query + ", isLoading=" + isLoading + ", message=null, selectedUserExercisesNames=" + selectedUserExercisesNames
                + ", isExerciseAlreadyAdded=" + isExerciseAlreadyAdded + ", isExerciseCreated=" + isExerciseCreated + ")";
    }
}

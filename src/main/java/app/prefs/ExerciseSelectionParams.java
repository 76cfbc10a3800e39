/*
 * Immutable key pairing a name with a set of selected exercise ids; equality and hashing combine
 * both fields, and toString labels the set as selectedUserExercisesIds under Params.
 */
package app.prefs;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseSelectionParams {
    public final String name;
    public final HashSet selectedIds;

    public ExerciseSelectionParams(String name, HashSet selectedIds) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(selectedIds, "selectedUserExercisesIds");

        this.name = name;
        // The set is stored as given, so adding to or removing from it after the key is placed in
        // a hashed collection changes its hashCode and equality.
        this.selectedIds = selectedIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExerciseSelectionParams)) {
            return false;
        } else {
            ExerciseSelectionParams other = (ExerciseSelectionParams) obj;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedIds, other.selectedIds)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.selectedIds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Params(name=" + this.name + ", selectedUserExercisesIds=" + this.selectedIds + ')';
    }
}

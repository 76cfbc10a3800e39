/*
 * Immutable screen state holding a loading flag, a fixed sample exercise list, the selected
 * exercise names and an added flag, with value-style equals, hashCode and toString over those
 * fields.
 */
package exercise2;

import exercise.UserExerciseWithTime;

import S8.IndexUtils;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class InitialExercisesUiState {
    public static final InitialExercisesUiState DEFAULT = new InitialExercisesUiState(false, null, false, 31);
    public final boolean isExercisesAdded;
    public final boolean isLoading;
    /**
     * Built per instance: five sample entries with ids "1" to "5", each stamped with the current
     * time at construction.
     */
    public final List exercises = IndexUtils.listOf(new UserExerciseWithTime[]{new UserExerciseWithTime(null, "1", "Bench Press", null, null, LocalDateTime.now()), new UserExerciseWithTime(null, "2", "Squat", null, null, LocalDateTime.now()), new UserExerciseWithTime(null, "3", "Deadlift", null, null, LocalDateTime.now()), new UserExerciseWithTime(null, "4", "Pull-Up", null, null, LocalDateTime.now()), new UserExerciseWithTime(null, "5", "Push-Up", null, null, LocalDateTime.now())});
    public final Set selectedUserExercisesNames;

    /**
     * Bits of i pick defaults: bit 1 forces isLoading false, bit 8 a new empty HashSet, bit 16
     * isExercisesAdded false; DEFAULT's 31 sets all three, while 4 sets none, so a null set passed
     * with 4 is rejected.
     */
    public InitialExercisesUiState(boolean z, Set set, boolean z2, int i) {
        z = (i & 1) != 0 ? false : z;
        set = (i & 8) != 0 ? new HashSet() : set;
        Intrinsics.checkNotNullParameter(set, "selectedUserExercisesNames");
        z2 = (i & 16) != 0 ? false : z2;
        this.isLoading = z;
        this.selectedUserExercisesNames = set;
        this.isExercisesAdded = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialExercisesUiState)) {
            return false;
        }
        InitialExercisesUiState initialExercisesUiState = (InitialExercisesUiState) obj;
        if (this.isLoading != initialExercisesUiState.isLoading || !Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual(this.exercises, initialExercisesUiState.exercises) || !Intrinsics.areEqual(this.selectedUserExercisesNames, initialExercisesUiState.selectedUserExercisesNames) || this.isExercisesAdded != initialExercisesUiState.isExercisesAdded) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2;
        // Booleans hash as 1231 or 1237; the extra factor of 31 leaves a zero slot where toString
        // shows message, so isLoading false starts at 1237 * 961 = 1188757.
        int i3 = (this.isLoading ? 1231 : 1237) * 31 * 31;
        i = this.exercises.hashCode();
        int iHashCode = (i3 + i) * 31;
        i2 = this.selectedUserExercisesNames.hashCode();
        return ((iHashCode + i2) * 31) + (this.isExercisesAdded ? 1231 : 1237);
    }

    public final String toString() {
        return "InitialExercisesUiState(isLoading=" + this.isLoading + ", message=null, exercises=" + this.exercises + ", selectedUserExercisesNames=" + this.selectedUserExercisesNames + ", isExercisesAdded=" + this.isExercisesAdded + ")";
    }
}

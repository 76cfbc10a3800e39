/*
 * Immutable state for editing a set: the repetitions, weight and notes text, the saved, deleted
 * and exercise-menu flags, the unit, and the list of user exercises. The constructor rejects null
 * for every reference parameter except workoutSet. It then resolves selectedUserExercise by
 * scanning userExercises for the first entry whose id equals selectedUserExerciseId. equals,
 * hashCode and toString cover the eleven constructor fields but leave out selectedUserExercise,
 * which the constructor derives from two of them. EMPTY is built once at class initialization with
 * blank strings, an empty list, SetRecord.METRIC and the current time.
 */
package app.converter;

import exercise.UserExerciseWithTime;

import java.time.LocalDateTime;

import java.util.Iterator;
import java.util.List;

import app.units.SetRecord;

import workout.FormState;

public final class EditSetUiState {
    /**
     * Blank starting state. Its updatedAt is fixed when the class initializes, so a state built
     * later with a fresh LocalDateTime.now() normally compares unequal to it.
     */
    public static final EditSetUiState EMPTY;
    public final boolean isDeleted;
    public final boolean isSaved;
    public final String notes;
    public final String repetitions;
    public final String selectedUserExerciseId;
    public final boolean shouldShowExerciseMenu;
    /**
     * Compared by reference in equals; its label also feeds the weight caption in
     * FieldLabelContent2.
     */
    public final SetRecord unit;
    public final LocalDateTime updatedAt;
    /**
     * Raw list. Each element visited before a match is cast to UserExerciseWithTime, so any other
     * element type there throws ClassCastException.
     */
    public final List userExercises;
    public final String weight;
    /**
     * The only reference field allowed to be null; hashCode maps a null value to 0.
     */
    public final FormState workoutSet;
    /**
     * Assigned last because the search reads this.selectedUserExerciseId, so that field must
     * already be set.
     */
    public final UserExerciseWithTime selectedUserExercise;

    public EditSetUiState(boolean isSaved, boolean isDeleted, boolean shouldShowExerciseMenu, String repetitions, String weight, String notes, LocalDateTime updatedAt, FormState workoutSet, String selectedUserExerciseId, List userExercises, SetRecord unit) {
        // Each check throws on a null argument before any field is assigned; workoutSet and the
        // booleans are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repetitions, "repetitions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "weight");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedUserExerciseId, "selectedUserExerciseId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userExercises, "userExercises");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        this.isSaved = isSaved;
        this.isDeleted = isDeleted;
        this.shouldShowExerciseMenu = shouldShowExerciseMenu;
        this.repetitions = repetitions;
        this.weight = weight;
        this.notes = notes;
        this.updatedAt = updatedAt;
        this.workoutSet = workoutSet;
        this.selectedUserExerciseId = selectedUserExerciseId;
        this.userExercises = userExercises;
        this.unit = unit;
        // First exercise whose id matches the selected id, or null
        Iterator it = userExercises.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((UserExerciseWithTime) next).id, this.selectedUserExerciseId)) {
                // Stops at the first match, so with duplicate ids the earlier entry wins: ids [a,
                // b, b] with selected b resolve to index 1.
                break;
            } else {
                // Clearing on a mismatch is what leaves null when the loop runs off the end;
                // without it the last element visited would be kept.
                next = null;
            }
        }
        this.selectedUserExercise = (UserExerciseWithTime) next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSetUiState)) {
            return false;
        }
        EditSetUiState editSetUiState = (EditSetUiState) obj;
        // unit uses == while the other reference fields use the null-tolerant Intrinsics.areEqual;
        // selectedUserExercise is not compared.
        return this.isSaved == editSetUiState.isSaved && this.isDeleted == editSetUiState.isDeleted && this.shouldShowExerciseMenu == editSetUiState.shouldShowExerciseMenu && kotlin.jvm.internal.Intrinsics.areEqual(this.repetitions, editSetUiState.repetitions) && kotlin.jvm.internal.Intrinsics.areEqual(this.weight, editSetUiState.weight) && kotlin.jvm.internal.Intrinsics.areEqual(this.notes, editSetUiState.notes) && kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, editSetUiState.updatedAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.workoutSet, editSetUiState.workoutSet) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedUserExerciseId, editSetUiState.selectedUserExerciseId) && kotlin.jvm.internal.Intrinsics.areEqual(this.userExercises, editSetUiState.userExercises) && this.unit == editSetUiState.unit;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 or 1237, the same values Boolean.hashCode uses, folded in
        // with a multiplier of 31; the three strings are folded in through q2.a_2.q.
        int combine = q2.a_2.q(q2.a_2.q(q2.a_2.q((((((this.isSaved ? 1231 : 1237) * 31) + (this.isDeleted ? 1231 : 1237)) * 31) + (this.shouldShowExerciseMenu ? 1231 : 1237)) * 31, 31, this.repetitions), 31, this.weight), 31, this.notes);
        int hashCode = (this.updatedAt.hashCode() + combine) * 31;
        FormState formState = this.workoutSet;
        return this.unit.hashCode() + ((this.userExercises.hashCode() + q2.a_2.q((hashCode + (formState == null ? 0 : formState.hashCode())) * 31, 31, this.selectedUserExerciseId)) * 31);
    }

    @Override
    public final String toString() {
        return "EditSetUiState(isSaved=" + this.isSaved + ", isDeleted=" + this.isDeleted + ", shouldShowExerciseMenu=" + this.shouldShowExerciseMenu + ", repetitions=" + this.repetitions + ", weight=" + this.weight + ", notes=" + this.notes + ", updatedAt=" + this.updatedAt + ", workoutSet=" + this.workoutSet + ", selectedUserExerciseId=" + this.selectedUserExerciseId + ", userExercises=" + this.userExercises + ", unit=" + this.unit + ")";
    }

    static {
        // Evaluated once when the class initializes, so EMPTY keeps this instant for as long as
        // the class stays loaded.
        LocalDateTime localDateTime = LocalDateTime.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localDateTime, "now(...)");
        // A blank id over an empty list makes EMPTY.selectedUserExercise null; its workoutSet is
        // null too.
        EMPTY = new EditSetUiState(false, false, false, "", "", "", localDateTime, null, "", kotlin.collections.EmptyList.INSTANCE, SetRecord.METRIC);
    }
}

/*
 * Immutable snapshot of everything the rest-setting screen shows: menu visibility, the picked
 * minutes and seconds, the choice mode, the default label text, the exercise and whether it was
 * saved. UiStateBuilder creates instances from flow values, and the drawing lambdas read their
 * fields. equals and hashCode cover all eight fields, so two snapshots with the same values
 * compare equal.
 */
package app.pribero;

import app.util.HashUtils;
import exercise.UserExercise;
import kotlin.jvm.internal.Intrinsics;

public final class IntersetRestUiState {
    public final boolean shouldShowMinutesMenu;
    public final boolean shouldShowSecondsMenu;
    public final int selectedMinutes;
    public final int selectedSeconds;
    public final ChoiceType intersetRestChoice;
    public final String defaultIntersetRest;
    public final UserExercise userExercise;
    public final boolean isSaved;
    /**
     * Starting snapshot: both menus hidden, 1 minute 0 seconds, DEFAULT choice, default text
     * "Off", no exercise, not saved.
     */
    public static final IntersetRestUiState DEFAULT_STATE = new IntersetRestUiState(false, false, 1, 0, ChoiceType.DEFAULT, "Off", null, false);

    /**
     * Only intersetRestChoice and defaultIntersetRest are null-checked, and they throw when null.
     * userExercise may be null.
     */
    public IntersetRestUiState(boolean shouldShowMinutesMenu, boolean shouldShowSecondsMenu, int selectedMinutes, int selectedSeconds, ChoiceType intersetRestChoice, String defaultIntersetRest, UserExercise userExercise, boolean isSaved) {
        Intrinsics.checkNotNullParameter(intersetRestChoice, "intersetRestChoice");
        Intrinsics.checkNotNullParameter(defaultIntersetRest, "defaultIntersetRest");
        this.shouldShowMinutesMenu = shouldShowMinutesMenu;
        this.shouldShowSecondsMenu = shouldShowSecondsMenu;
        this.selectedMinutes = selectedMinutes;
        this.selectedSeconds = selectedSeconds;
        this.intersetRestChoice = intersetRestChoice;
        this.defaultIntersetRest = defaultIntersetRest;
        this.userExercise = userExercise;
        this.isSaved = isSaved;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false.
     * userExercise goes through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntersetRestUiState)) {
            return false;
        }
        IntersetRestUiState intersetRestUiState = (IntersetRestUiState) obj;
        if (this.shouldShowMinutesMenu != intersetRestUiState.shouldShowMinutesMenu) {
            return false;
        }
        if (this.shouldShowSecondsMenu != intersetRestUiState.shouldShowSecondsMenu) {
            return false;
        }
        if (this.selectedMinutes != intersetRestUiState.selectedMinutes) {
            return false;
        }
        if (this.selectedSeconds != intersetRestUiState.selectedSeconds) {
            return false;
        }
        if (this.intersetRestChoice != intersetRestUiState.intersetRestChoice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultIntersetRest, intersetRestUiState.defaultIntersetRest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userExercise, intersetRestUiState.userExercise)) {
            return false;
        }
        return this.isSaved == intersetRestUiState.isSaved;
    }

    @Override
    public final int hashCode() {
        // Each boolean maps to 1231 or 1237, then every step multiplies by 31. For false, false,
        // 1, 0: 1237·31 + 1237 = 39584; ·31 + 1 = 1227105; ·31 + 0 = 38040255.
        int result = ((((((this.shouldShowMinutesMenu ? 1231 : 1237) * 31) + (this.shouldShowSecondsMenu ? 1231 : 1237)) * 31) + this.selectedMinutes) * 31) + this.selectedSeconds;
        // The choice hash joins the running result before defaultIntersetRest is folded in by
        // HashUtils.combineHash.
        int combined = HashUtils.combineHash((this.intersetRestChoice.hashCode() + result * 31) * 31, 31, this.defaultIntersetRest);
        UserExercise userExercise = this.userExercise;
        // A null userExercise adds 0. isSaved goes last, as 1231 or 1237, after one more multiply
        // by 31.
        return ((combined + (userExercise == null ? 0 : userExercise.hashCode())) * 31) + (this.isSaved ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, with userExercise printed through its own
        // toString.
        return "IntersetRestUiState(shouldShowMinutesMenu=" + this.shouldShowMinutesMenu + ", shouldShowSecondsMenu=" + this.shouldShowSecondsMenu + ", selectedMinutes=" + this.selectedMinutes + ", selectedSeconds=" + this.selectedSeconds + ", intersetRestChoice=" + this.intersetRestChoice + ", defaultIntersetRest=" + this.defaultIntersetRest + ", userExercise=" + this.userExercise + ", isSaved=" + this.isSaved + ")";
    }


}

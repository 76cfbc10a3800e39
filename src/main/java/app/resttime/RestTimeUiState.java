/*
 * UI state for the rest-time screen: the selected option, if any, and whether notification
 * permission should be requested. Every instance builds the same fixed list of three options of 1,
 * 2 and 5 minutes. equals and hashCode therefore consider only the selection and the flag.
 */
package app.resttime;

import app.icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RestTimeUiState {
    /**
     * DEFAULT has no selection and the flag off. It matches what the combiner produces for the
     * view model's starting inputs.
     */
    public static final RestTimeUiState DEFAULT = new RestTimeUiState(null, false);
    public final RestTimeOption selectedRestTime;
    public final List options;
    public final boolean shouldRequestNotificationPermissions;

    public RestTimeUiState(
            RestTimeOption selectedRestTime,
            boolean shouldRequestNotificationPermissions
        ) {

        this.selectedRestTime = selectedRestTime;
        this.shouldRequestNotificationPermissions = shouldRequestNotificationPermissions;
        // A new array and list are built per instance, so each state object holds its own
        // three-option list. The array order fixes display order: 1 minute, then 2, then 5.
        RestTimeOption[] options = new RestTimeOption[3];
        RestTimeOption option = new RestTimeOption(1,
                                                   AppIcons.userIcon,
                                                   "More sets, less joint stress",
                                                   "Quick Workouts");
        options[0] = option;
        RestTimeOption option2 = new RestTimeOption(2,
                                                   AppIcons.historyIcon,
                                                   "Get toned/bigger",
                                                   "Build Muscle");
        options[1] = option2;
        RestTimeOption option3 = new RestTimeOption(5,
                                                   AppIcons.visibilityIcon,
                                                   "Maximize muscular power",
                                                   "Increase Strength");
        options[2] = option3;
        List collection = S8.o_2.V(options);
        this.options = collection;
    }

    /**
     * The options list is left out of the comparison because it is built the same way in every
     * instance. Two states with equal selection and flag are therefore equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestTimeUiState)) return false;
        RestTimeUiState o = (RestTimeUiState) other;
        RestTimeOption option = o.selectedRestTime;
        boolean NO_MATCH = false;
        if (! Intrinsics.areEqual(this.selectedRestTime, option)) return NO_MATCH;
        boolean MATCH = true;
        if (this.shouldRequestNotificationPermissions != o.shouldRequestNotificationPermissions) return NO_MATCH;
        return MATCH;
    }

    /**
     * A null selection counts as 0, and the flag adds 1231 for true or 1237 for false. DEFAULT
     * therefore hashes to 0 * 31 + 1237 = 1237.
     */
    @Override
    public int hashCode() {
        boolean shouldRequestNotificationPermissions = this.shouldRequestNotificationPermissions;
        RestTimeOption selected = this.selectedRestTime;
        int hashCode = (selected == null ? 0 : selected.hashCode()) * 31 + (shouldRequestNotificationPermissions ? 1231 : 1237);
        return hashCode;
    }

    public String toString() {
        String text = "RestTimeUiState(selectedRestTime="
                + this.selectedRestTime
                + ", shouldRequestNotificationPermissions="
                + this.shouldRequestNotificationPermissions
                + ")";
        return text;
    }
}

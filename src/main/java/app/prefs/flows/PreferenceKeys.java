/*
 * Declares the keys of the app's settings store as static constants, all created once when the
 * class initializes. The savers shown write Booleans under keys from T2.f_2.e, Integers under keys
 * from T2.f_2.C and Strings under keys from T2.f_2.M, and a new key's factory should follow that
 * pairing. The string argument is the stored name, so changing one leaves data saved under the old
 * name behind.
 */
package app.prefs.flows;

import androidx.datastore.preferences.core.Preferences;

/**
 * Abstract and holding only static members, so it is used through its constants rather than
 * instances.
 */
public abstract class PreferenceKeys {
    public static final Preferences.Key exercisesOnboardingKey =
            T2.f_2.e("exercises_onboarding");

    public static final Preferences.Key folderDetailsOnboardingKey =
            T2.f_2.e("folder_details_onboarding");

    public static final Preferences.Key exerciseDetailsOnboardingKey =
            T2.f_2.e("exercise_details_onboarding");

    public static final Preferences.Key restTimeKey = T2.f_2.C("rest_time");

    public static final Preferences.Key daysInactiveKey =
            T2.f_2.C("days_inactive_until_workout_reminder");

    /**
     * The stored name here is folder_notes_onboarding, not one matching the field name.
     */
    public static final Preferences.Key pelvaVoOnboardingKey =
            T2.f_2.e("folder_notes_onboarding");

    public static final Preferences.Key unitKey = T2.f_2.M("unit");

    public static final Preferences.Key themeKey = T2.f_2.M("theme");

    /**
     * Built with the Preferences.Key constructor directly rather than through one of the three
     * factories.
     */
    public static final Preferences.Key restTimeStartedAtKey =
            new Preferences.Key("rest_time_started_at");

    public static final Preferences.Key repMaxFormulaKey =
            T2.f_2.M("rep_max_formula");

    public static final Preferences.Key defaultIntersetRestKey =
            T2.f_2.C("default_interset_rest");

    public static final Preferences.Key lastSelectedFieldKey =
            T2.f_2.M("last_selected_field");

    public static final Preferences.Key exercisesZennoRioKey =
            T2.f_2.M("exercises_one_rm");

    public static final Preferences.Key exercisesOrderKey;

    public static final Preferences.Key onboardingCompletedKey;

    public static final Preferences.Key onboardingInProgressKey;

    public static final Preferences.Key setsCountKey;

    public static final Preferences.Key askReviewKey;

    public static final Preferences.Key versionCodeKey;

    public static final Preferences.Key notificationJobIdKey;

    static {
        notificationJobIdKey = T2.f_2.M("notification_job_id");
        // These seven are assigned in the static block, which runs after the field initializers
        // above, in textual order.
        exercisesOrderKey = T2.f_2.M("exercises_order");
        onboardingCompletedKey = T2.f_2.e("onboarding_completed");
        onboardingInProgressKey = T2.f_2.e("onboarding_in_progress");
        setsCountKey = T2.f_2.C("sets_count");
        askReviewKey = T2.f_2.e("ask_review");
        versionCodeKey = T2.f_2.C("version_code");
    }
}

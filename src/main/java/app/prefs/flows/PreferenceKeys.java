package app.prefs.flows;

/**
 * The strings are the stored key names. Changing one makes the key read and write a different
 * stored value.
 */
public abstract class PreferenceKeys {
    public static final T1.e_2 exercisesOnboardingKey =
            T2.f_2.e("exercises_onboarding");

    public static final T1.e_2 folderDetailsOnboardingKey =
            T2.f_2.e("folder_details_onboarding");

    public static final T1.e_2 exerciseDetailsOnboardingKey =
            T2.f_2.e("exercise_details_onboarding");

    public static final T1.e_2 restTimeKey = T2.f_2.C("rest_time");

    public static final T1.e_2 daysInactiveKey =
            T2.f_2.C("days_inactive_until_workout_reminder");

    public static final T1.e_2 pelvaVoOnboardingKey =
            T2.f_2.e("folder_notes_onboarding");

    public static final T1.e_2 unitKey = T2.f_2.M("unit");

    public static final T1.e_2 themeKey = T2.f_2.M("theme");

    /**
     * Unlike the keys around it, this one is built with the constructor directly, not through a
     * factory.
     */
    public static final T1.e_2 restTimeStartedAtKey =
            new T1.e_2("rest_time_started_at");

    public static final T1.e_2 repMaxFormulaKey =
            T2.f_2.M("rep_max_formula");

    public static final T1.e_2 defaultIntersetRestKey =
            T2.f_2.C("default_interset_rest");

    public static final T1.e_2 lastSelectedFieldKey =
            T2.f_2.M("last_selected_field");

    public static final T1.e_2 exercisesZennoRioKey =
            T2.f_2.M("exercises_one_rm");

    public static final T1.e_2 exercisesOrderKey;

    public static final T1.e_2 onboardingCompletedKey;

    public static final T1.e_2 onboardingInProgressKey;

    public static final T1.e_2 setsCountKey;

    public static final T1.e_2 askReviewKey;

    public static final T1.e_2 versionCodeKey;

    static {
        T2.f_2.M("notification_job_id");
        // These six are assigned in the static block, which runs after the field initializers
        // above, in textual order.
        exercisesOrderKey = T2.f_2.M("exercises_order");
        onboardingCompletedKey = T2.f_2.e("onboarding_completed");
        onboardingInProgressKey = T2.f_2.e("onboarding_in_progress");
        setsCountKey = T2.f_2.C("sets_count");
        askReviewKey = T2.f_2.e("ask_review");
        versionCodeKey = T2.f_2.C("version_code");
    }
}

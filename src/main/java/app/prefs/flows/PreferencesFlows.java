package app.prefs.flows;

import app.navigation.UserPreferences;
import app.prefs.projection.ProjectedFlow;

import java.util.Locale;

/**
 * Builds one flow per preference. Each flow gets its own userPreferences.flow() call rather than
 * sharing one source.
 */
public final class PreferencesFlows {

    public final UserPreferences userPreferences;
    public final Locale locale;

    public final ProjectedFlow unitFlow;
    public final ProjectedFlow themeFlow;
    public final ProjectedFlow restTimeFlow;
    public final ProjectedFlow repMaxFormulaFlow;
    public final ProjectedFlow exercisesZennoRioFlow;
    public final ProjectedFlow exercisesOrderFlow;
    public final MappingFlow exercisesFlow;
    public final ProjectedFlow pelvaVoFlow;
    public final ProjectedFlow lastSelectedFieldFlow;
    public final ProjectedFlow restTimeStartedAtFlow;
    public final ProjectedFlow defaultIntersetRestFlow;
    public final ProjectedFlow daysInactiveFlow;
    public final ProjectedFlow onboardingCompletedFlow;
    public final MappingFlow onboardingInProgressFlow;
    public final ProjectedFlow setsCountFlow;
    public final ProjectedFlow askReviewFlow;
    public final ProjectedFlow versionCodeFlow;
    public final ProjectedFlow notificationJobFlow;
    public final ProjectedFlow folderDetailsOnboardingFlow;

    public PreferencesFlows(final UserPreferences userPreferences, final Locale locale) {
        f9.k_2.f(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
        this.locale = locale;

        // The integers passed to ProjectedFlow run from 6 to 22 and none repeats. Give a new flow
        // a value not already used here.
        final s9.h_2 unitSource = userPreferences.flow();
        unitFlow = new ProjectedFlow(unitSource, 14);
        final s9.h_2 themeSource = userPreferences.flow();
        themeFlow = new ProjectedFlow(themeSource, 16);
        final s9.h_2 restTimeSource = userPreferences.flow();
        restTimeFlow = new ProjectedFlow(restTimeSource, 17);
        final s9.h_2 repMaxSource = userPreferences.flow();
        repMaxFormulaFlow = new ProjectedFlow(repMaxSource, 18);
        final s9.h_2 exercisesZennoRioSource = userPreferences.flow();
        exercisesZennoRioFlow = new ProjectedFlow(exercisesZennoRioSource, 19);
        final s9.h_2 exercisesOrderSource = userPreferences.flow();
        exercisesOrderFlow = new ProjectedFlow(exercisesOrderSource, 20);
        final s9.h_2 exercisesSource = userPreferences.flow();
        // exercisesFlow uses MappingFlow kind 1, so it goes through PreferenceCollector variant 18
        // rather than a ProjectedFlow. This object is passed before the constructor ends, so the
        // fields assigned below are still null at this point.
        exercisesFlow = new MappingFlow(exercisesSource, this, 1);
        final s9.h_2 pelvaVoSource = userPreferences.flow();
        pelvaVoFlow = new ProjectedFlow(pelvaVoSource, 21);
        final s9.h_2 lastSelectedFieldSource = userPreferences.flow();
        lastSelectedFieldFlow = new ProjectedFlow(lastSelectedFieldSource, 22);
        final s9.h_2 restTimeStartedAtSource = userPreferences.flow();
        restTimeStartedAtFlow = new ProjectedFlow(restTimeStartedAtSource, 6);
        final s9.h_2 defaultIntersetRestSource = userPreferences.flow();
        defaultIntersetRestFlow = new ProjectedFlow(defaultIntersetRestSource, 7);
        final s9.h_2 daysInactiveSource = userPreferences.flow();
        daysInactiveFlow = new ProjectedFlow(daysInactiveSource, 8);
        final s9.h_2 onboardingCompletedSource = userPreferences.flow();
        onboardingCompletedFlow = new ProjectedFlow(onboardingCompletedSource, 9);
        userPreferences.flow();
        final s9.h_2 onboardingInProgressSource = userPreferences.flow();
        // Kind 0 routes this flow through TransformCollector. Like exercisesFlow, it gets this
        // object before the fields below are set.
        onboardingInProgressFlow = new MappingFlow(onboardingInProgressSource, this, 0);
        final s9.h_2 setsCountSource = userPreferences.flow();
        setsCountFlow = new ProjectedFlow(setsCountSource, 10);
        final s9.h_2 askReviewSource = userPreferences.flow();
        askReviewFlow = new ProjectedFlow(askReviewSource, 11);
        final s9.h_2 versionCodeSource = userPreferences.flow();
        versionCodeFlow = new ProjectedFlow(versionCodeSource, 12);
        final s9.h_2 notificationJobSource = userPreferences.flow();
        notificationJobFlow = new ProjectedFlow(notificationJobSource, 13);
        final s9.h_2 folderDetailsSource = userPreferences.flow();
        folderDetailsOnboardingFlow = new ProjectedFlow(folderDetailsSource, 15);
    }

}

/*
 * Builds, on construction, one flow per stored setting and exposes each as a public final field.
 * Each field wraps the result of its own userPreferences.flow() call. Seventeen fields wrap it in
 * a ProjectedFlow with a numeric selector; two, exercisesFlow and onboardingInProgressFlow, wrap
 * it in a MappingFlow that also keeps this instance.
 */
package app.prefs.flows;

import app.navigation.UserPreferences;
import app.prefs.projection.ProjectedFlow;

import java.util.Locale;
import kotlinx.coroutines.flow.Flow;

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
        // Throws on a null userPreferences; locale is not checked and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        this.userPreferences = userPreferences;
        this.locale = locale;

        final Flow unitSource = userPreferences.flow();
        // The selectors passed to ProjectedFlow run from 6 to 22 with no value repeated, one per
        // field, and their order differs from the constructor order.
        unitFlow = new ProjectedFlow(unitSource, 14);
        final Flow themeSource = userPreferences.flow();
        themeFlow = new ProjectedFlow(themeSource, 16);
        final Flow restTimeSource = userPreferences.flow();
        restTimeFlow = new ProjectedFlow(restTimeSource, 17);
        final Flow repMaxSource = userPreferences.flow();
        repMaxFormulaFlow = new ProjectedFlow(repMaxSource, 18);
        final Flow exercisesZennoRioSource = userPreferences.flow();
        exercisesZennoRioFlow = new ProjectedFlow(exercisesZennoRioSource, 19);
        final Flow exercisesOrderSource = userPreferences.flow();
        exercisesOrderFlow = new ProjectedFlow(exercisesOrderSource, 20);
        final Flow exercisesSource = userPreferences.flow();
        // Kind 1 takes MappingFlow's default branch, collecting upstream through a
        // PreferenceCollector built with 18, the downstream collector and this. A finished
        // collection returns kotlin.Unit.INSTANCE and a suspended one returns COROUTINE_SUSPENDED.
        exercisesFlow = new MappingFlow(exercisesSource, this, 1);
        final Flow pelvaVoSource = userPreferences.flow();
        pelvaVoFlow = new ProjectedFlow(pelvaVoSource, 21);
        final Flow lastSelectedFieldSource = userPreferences.flow();
        lastSelectedFieldFlow = new ProjectedFlow(lastSelectedFieldSource, 22);
        final Flow restTimeStartedAtSource = userPreferences.flow();
        restTimeStartedAtFlow = new ProjectedFlow(restTimeStartedAtSource, 6);
        final Flow defaultIntersetRestSource = userPreferences.flow();
        defaultIntersetRestFlow = new ProjectedFlow(defaultIntersetRestSource, 7);
        final Flow daysInactiveSource = userPreferences.flow();
        daysInactiveFlow = new ProjectedFlow(daysInactiveSource, 8);
        final Flow onboardingCompletedSource = userPreferences.flow();
        onboardingCompletedFlow = new ProjectedFlow(onboardingCompletedSource, 9);
        userPreferences.flow();
        final Flow onboardingInProgressSource = userPreferences.flow();
        // Kind 0 collects upstream through a TransformCollector given the downstream collector and
        // this. Both MappingFlow fields receive this before the constructor finishes, so fields
        // assigned after them are still null at that moment.
        onboardingInProgressFlow = new MappingFlow(onboardingInProgressSource, this, 0);
        final Flow setsCountSource = userPreferences.flow();
        setsCountFlow = new ProjectedFlow(setsCountSource, 10);
        final Flow askReviewSource = userPreferences.flow();
        askReviewFlow = new ProjectedFlow(askReviewSource, 11);
        final Flow versionCodeSource = userPreferences.flow();
        versionCodeFlow = new ProjectedFlow(versionCodeSource, 12);
        final Flow notificationJobSource = userPreferences.flow();
        notificationJobFlow = new ProjectedFlow(notificationJobSource, 13);
        final Flow folderDetailsSource = userPreferences.flow();
        folderDetailsOnboardingFlow = new ProjectedFlow(folderDetailsSource, 15);
    }

}

/*
 * Stores the two values a composable was called with, its changed flags and a kind, so that
 * invoking the object with a composer calls that same composable again. The kind is read only
 * inside invoke: construction accepts any number, and the switch there either routes to one
 * composable or throws. Each branch casts the stored values to that composable's parameter types
 * and gets the same flags, which come from the captured changed value. Every branch that runs
 * returns Unit.
 */
package restart;

import java.time.LocalDate;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.exercise.MultiActionLambda;
import app.ui.common.AppUtils;
import app.ui.common2.ScreenHelpers;
import app.ui.handlers.HandlerLambda;

import kotlin.jvm.functions.Function1;

import sets.NewSetViewModel;
import sets.SetsCardState;

import summary.SummaryEventLambda;
import summary.SummaryUiState;
import summary.SummaryViewModel;

/**
 * The app's R8 group of restart lambdas (composer, changed) over a captured value, the caller's changed flags and a
 * second captured value; kind selects the composable it re-runs with the force bit set: 3 ScreenHelpers.SignInRoute
 * (view model, event handler), 4 ScreenHelpers.SignInContent (UI state, actions), 20 AppUtils.dailySummaryScreen,
 * 21 AppUtils.dailySummaryContent, 22 AppUtils.dateHeader, 24 ExerciseComposables.ScreenContainer (label, app state),
 * 25 ExerciseComposables.ExercisesFab (route, nav controller), 27 AppUtils.newSetContent, 28 AppUtils.newSetScreen.
 * Onboarding: 5 OnboardingUtils.ExercisesRoute, 6 InitialExercisesContent, 14 WelcomeContent (modifier, actions),
 * 8 OnboardingHelpers.RestTimeScreen, 9 RestTimeContent; q4.UpdateScope is a thin subclass too. 19
 * ExerciseScreensKt.Surface (modifier, content), created as q4.e_2 (another thin subclass).
 * The group's other names (lambdas.RestartLambda, app.screens.RestartLambda) are thin subclasses.
 */
public class RestartLambda extends f9.l_2 implements e9.g_2 {
    /**
     * This is each composable's first argument, and its runtime type must match what the kind's
     * branch casts it to. Kind 3, for example, needs an AuthViewModel and kind 22 a LocalDate.
     */
    public final Object first;
    public final int changed;
    /**
     * Thin subclasses such as q4.e_2 and q4.UpdateScope pass the kind straight through, so it is
     * the caller that picks the composable.
     */
    public final int kind;
    /**
     * Depending on the kind, this is an event handler, an actions lambda, a nav controller, app
     * state or content.
     */
    public final Object second;

    public RestartLambda(Object first, int changed, int kind, Object second) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The flags are computed once, before the switch, so every branch forwards the same value.
        // A captured changed of 0 reaches W.d_2.Z as 1, and a captured 6 reaches it as 7.
        int flags = W.d_2.Z(changed | 1);
        // Only the listed kinds have a branch; others below 28, such as 7, 10 or 26, fall to the
        // default.
        switch (kind) {
            case 3:
                // This branch casts the composer to W.p_2, as the onboarding, 19, 24 and 25
                // branches do. The summary and new-set branches (20 to 22, 27 and 28) cast it to
                // runtime.UiComposer instead, so each kind needs the composer type its composable
                // expects.
                ScreenHelpers.SignInRoute((AuthViewModel) first, (e9.e_2) second, (W.p_2) composerArg, flags);
                break;
            case 4:
                ScreenHelpers.SignInContent((AuthUiState) first, (MultiActionLambda) second, (W.p_2) composerArg, flags);
                break;
            case 5:
                app.onboarding.OnboardingUtils.ExercisesRoute((exercise2.ExerciseViewModel) first, (e9.e_2) second, (W.p_2) composerArg, flags);
                break;
            case 6:
                app.onboarding.OnboardingUtils.InitialExercisesContent((exercise2.InitialExercisesUiState) first, (MultiActionLambda) second, (W.p_2) composerArg, flags);
                break;
            case 8:
                app.onboarding2.OnboardingHelpers.RestTimeScreen((app.resttime.RestTimeViewModel) first, (e9.e_2) second, (W.p_2) composerArg, flags);
                break;
            case 9:
                app.onboarding2.OnboardingHelpers.RestTimeContent((app.resttime.RestTimeUiState) first, (MultiActionLambda) second, (W.p_2) composerArg, flags);
                break;
            case 14:
                app.onboarding.OnboardingUtils.WelcomeContent((i0.Modifier) first, (MultiActionLambda) second, (W.p_2) composerArg, flags);
                break;
            case 19:
                app.zennorio.ExerciseScreensKt.Surface((i0.q_2) first, (e9.g_2) second, (W.p_2) composerArg, flags);
                break;
            case 20:
                // The cast checks only that second is a Function1. Its type arguments are erased,
                // so they are not checked at runtime.
                AppUtils.dailySummaryScreen((SummaryViewModel) first, (Function1<Object, Object>) second, (runtime.UiComposer) composerArg, flags);
                break;
            case 21:
                AppUtils.dailySummaryContent((SummaryUiState) first, (SummaryEventLambda) second, (runtime.UiComposer) composerArg, flags);
                break;
            case 22:
                AppUtils.dateHeader((LocalDate) first, (SummaryEventLambda) second, (runtime.UiComposer) composerArg, flags);
                break;
            case 24:
                app.setgraph.ui.ExerciseComposables.ScreenContainer((String) first, (app.ui.screen.WorkoutSetState) second, (W.p_2) composerArg, flags);
                break;
            case 25:
                app.setgraph.ui.ExerciseComposables.ExercisesFab((String) first, (navigation.NavController) second, (W.p_2) composerArg, flags);
                break;
            case 27:
                AppUtils.newSetContent((SetsCardState) first, (HandlerLambda) second, (runtime.UiComposer) composerArg, flags);
                break;
            case 28:
                AppUtils.newSetScreen((NewSetViewModel) first, (Function1<Object, Object>) second, (runtime.UiComposer) composerArg, flags);
                break;
            default:
                // An unlisted kind fails here, when the lambda is invoked, rather than when it was
                // built.
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

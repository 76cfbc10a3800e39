package navhost;

import app.setgraph.ui.AppUiKt;

import navigation.NavBackStackEntry;
import navigation.NavController;

/**
 * One destination's content (composer, changed), chosen by kind (the index of its route in
 * AppNavHost.ROUTES): the screen composable of that route with its view model, looked up through
 * the one view-model lookup against the back stack entry; the screen's events go to the host's
 * handler. Destinations whose first-commit body exists (ExerciseNavDestinations) run that body.
 */
public final class AppDestination extends f9.l_2 implements e9.g_2 {
    public final int kind;
    public final NavBackStackEntry entry;
    public final NavController navController;
    public final NavEventHandler handler;
    public final androidx.compose.ui.Modifier modifier;

    public AppDestination(int kind, NavBackStackEntry entry, NavController navController, NavEventHandler handler,
            androidx.compose.ui.Modifier modifier) {
        super(2);
        this.kind = kind;
        this.entry = entry;
        this.navController = navController;
        this.handler = handler;
        this.modifier = modifier;
    }

    /** viewModel(modelClass, entry): the lookup every destination body of the code uses. */
    private <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, W.p_2 composer) {
        composer.V(1890788296);
        A8.f_2 factory = z0.c_2.y(entry, composer);
        composer.V(1729797275);
        T viewModel = AppUiKt.resolveViewModel(modelClass, entry, factory, entry.e(), composer);
        composer.p(false);
        composer.p(false);
        return viewModel;
    }

    /** The code's own destination bodies (ExerciseNavDestinations' variants). */
    private void body(int variant, Object scope, W.p_2 composer) {
        new app.screens.ExerciseNavDestinations((l2.z_2) navController, handler, variant)
                .invoke(scope, entry, composer, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        switch (kind) {
            case 0:
                app.ui.screen.SplashScreen.SplashRoute(composer, 0);
                break;
            case 1:
                app.onboarding.OnboardingUtils.WelcomeRoute(i0.q_2.of(modifier),
                        viewModel(app.auth2.AuthViewModel.class, composer), handler, composer, 0);
                break;
            case 2:
                app.ui.common2.ScreenHelpers.SignInRoute(viewModel(app.auth.AuthViewModel.class, composer), handler,
                        composer, 0);
                break;
            case 3:
                app.onboarding.OnboardingUtils.ExercisesRoute(viewModel(exercise2.ExerciseViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 4:
                app.onboarding2.OnboardingHelpers.RestTimeScreen(
                        viewModel(app.resttime.RestTimeViewModel.class, composer), handler, composer, 0);
                break;
            case 5:
                app.weeklygoal.WeeklyGoalScreen.WeeklyGoalRoute(
                        viewModel(app.weeklygoal.WeeklyGoalViewModel.class, composer), handler, composer, 0);
                break;
            case 6:
                app.zennorio.ui.ScreenContent.PaywallScreen(viewModel(app.benefits.BenefitsViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 7:
                app.exercises2.FoldersScreenKt.FoldersScreen(modifier,
                        viewModel(app.exercises2.ListViewModel.class, composer), (kotlin.jvm.functions.Function1) handler);
                break;
            case 8:
                app.zennorio.ExerciseScreensKt.ExercisesRoute(viewModel(app.exercises.ui.SearchViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 9:
                app.compose.util.AppUtils.AddExerciseRoute(viewModel(app.exercises.AddExercisesViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 10:
                body(3, new s.h_2(), composer);
                break;
            case 11:
                app.ui.common.AppUtils.newSetScreen(viewModel(sets.NewSetViewModel.class, composer), handler,
                        (runtime.UiComposer) (Object) composer, 0);
                break;
            case 12:
                analytics.AnalyticsScreen.AnalyticsRoute(viewModel(analytics.AnalyticsViewModel.class, composer), handler,
                        composer, 0);
                break;
            case 13:
                body(2, z.x_2.a, composer);
                break;
            case 14:
                app.zennorio.ExerciseScreensKt.OneRepMaxRoute(viewModel(app.zennorio.ZennoRioViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 15:
                body(4, z.x_2.a, composer);
                break;
            case 16:
                app.zennorio.ui.ScreenContent.AccountScreen(viewModel(app.account.ui.AccountViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 17:
                body(1, new s.h_2(), composer);
                break;
            case 18:
                app.zennorio.ExerciseScreensKt.FolderRoute(viewModel(app.folder2.FolderViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 19:
            case 20:
                app.ui.common2.ScreenHelpers.EditFolderRoute(viewModel(app.exercise.EditFolderViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 21:
                app.ui.util2.ViewModelScreenKt.bindViewModelScreen(
                        viewModel(app.settings.SettingsViewModel.class, composer), handler, composer, 0);
                break;
            case 22:
                app.rest.ui.RestUiHelpers.DefaultIntersetRestScreen(
                        viewModel(app.resttimer.ui.TimerViewModel.class, composer), handler, composer, 0);
                break;
            case 23:
                app.rest.ui.RestUiHelpers.IntersetRestScreen(
                        viewModel(app.intersetrest.ui.ExerciseSpecificViewModel.class, composer), handler, composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

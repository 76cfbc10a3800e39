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
                // The details screen (setHistoryRoute: ExerciseDetailViewModel under its other name).
                app.setgraph.util.SetGraphUtilsKt.setHistoryRoute(null, handler, (runtime.ComposeContext) (Object) composer, 0);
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
            case 16: {
                app.account.ui.AccountViewModel accountViewModel = viewModel(app.account.ui.AccountViewModel.class, composer);
                app.zennorio.ui.ScreenContent.AccountScreen(accountViewModel, handler, composer, 0);
                // Signed out (signing out or deleting the account): the host leaves for the welcome screen.
                if (Boolean.TRUE.equals(accountViewModel.isSignedOut.getValue())) {
                    handler.invoke(app.account.ui.SignOutEvent.INSTANCE);
                }
                break;
            }
            case 17:
                body(1, new s.h_2(), composer);
                break;
            case 18:
                // A folder: its exercises ("Exercises List - Folder"), the search view model reading the route's folderId.
                app.zennorio.ExerciseScreensKt.ExercisesRoute(viewModel(app.exercises.ui.SearchViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 19:
                // No folder id: the new-folder screen ("New Folder").
                app.zennorio.ExerciseScreensKt.FolderRoute(viewModel(app.folder2.FolderViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 20:
            case 25:
                // A folder to edit; with its name (FolderEdited's, route 25), which the name field starts from.
                app.ui.common2.ScreenHelpers.EditFolderRoute(viewModel(app.exercise.EditFolderViewModel.class, composer),
                        handler, composer, 0);
                break;
            case 21: {
                // The settings screen's caller answers contact support, rate and share itself (ActionLambda
                // mode 1: the mail, store and share intents, started from the screen's context); every other
                // event goes on to the host's handler.
                android.content.Context context = (android.content.Context) composer.k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                composer.U(-1184309912);
                Object settingsState = composer.K();
                if (settingsState == W.l_2.a) {
                    settingsState = W.d_2.O(new app.settings.SettingsUiState(""), W.Q_2.f);
                    composer.e0(settingsState);
                }
                composer.p(false);
                app.ui.util2.ComposeUtilsKt.bindViewModelScreen(
                        viewModel(app.settings.SettingsViewModel.class, composer),
                        new app.setgraph.lambdas.ActionLambda(handler, (runtime.MutableState) settingsState, context, 1),
                        (runtime.Composer) (Object) composer, 0);
                break;
            }
            case 22:
                app.rest.ui.RestUiHelpers.DefaultIntersetRestScreen(
                        viewModel(app.resttimer.ui.TimerViewModel.class, composer), handler, composer, 0);
                break;
            case 23:
                app.rest.ui.RestUiHelpers.IntersetRestScreen(
                        viewModel(app.intersetrest.ui.ExerciseSpecificViewModel.class, composer), handler, composer, 0);
                break;
            case 24:
                // The edit-exercise screen over the details entry's view model.
                body(3, new s.h_2(), composer);
                break;
            case 26:
                // A folder's notes ("Show Folder Notes").
                app.account.jobs.FolderNotesScreen.FolderNotesRoute(
                        viewModel(app.account.jobs.PelvaVoViewModel.class, composer), handler, composer, 0);
                break;
            case 27:
                // The account's picture options (a sheet over the account screen, its view model the account entry's).
                body(0, z.x_2.a, composer);
                break;
            case 28:
                // The reminder settings (the settings top bar's bell).
                app.reminders.ReminderSettingsScreen.ReminderSettingsRoute(
                        viewModel(app.reminders.ReminderSettingsViewModel.class, composer), composer, 0);
                break;
            case 29:
                // The plate setups and starting weights; a "New..." row's new setup or weight goes to the handler.
                app.plates.PlateScreens.PlateSetupsRoute(viewModel(evvaria.EvvaRiaViewModel.class, composer), handler, composer);
                break;
            case 30:
                // A new plate setup: the add-plate form and the plates added.
                app.plates.PlateScreens.PlateSetupRoute(viewModel(app.plates.PlatesCalculator.class, composer), composer);
                break;
            case 31:
                // A new starting weight ("NewStartingWeight"), its view model looked up by the editor itself.
                h9.UiHelpers.WeightEntryEditor(null, handler, composer, 0);
                break;
            case 32: {
                // A logged set's edit form (SetEditViewModel reading the route's setId): the exercise, the reps and
                // weight fields, the comment, Save and Delete; once the set is saved or deleted, back to the details.
                app.converter.SetEditViewModel setEditViewModel = viewModel(app.converter.SetEditViewModel.class, composer);
                app.converter.EditSetUiState setState = (app.converter.EditSetUiState) uistate.ComposeStates
                        .collectAsState(setEditViewModel.state, (runtime.Composer) (Object) composer).getValue();
                composer.U(-1518632419);
                Object setEvents = composer.K();
                if (setEvents == W.l_2.a) {
                    setEvents = new app.converter.SetEditEventCallback(setEditViewModel, handler);
                    composer.e0(setEvents);
                }
                composer.p(false);
                T.x2_2 onSetEvent = (T.x2_2) setEvents;
                new app.converter.FieldLabelContent2(setState, 0).invoke(composer, 0);
                new app.converter.InputFieldContent(setState, onSetEvent, 0).invoke(composer, 0);
                new app.converter.FieldLabelContent2(setState, 1).invoke(composer, 0);
                new app.converter.InputFieldContent(setState, onSetEvent, 1).invoke(composer, 0);
                app.converter.EditorComposables.commentSlot.invoke(composer, 0);
                G.k_2.b(setState.notes, new app.converter.InputChangeHandler(onSetEvent, 2), null, true, false, null, null,
                        null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 4);
                material.AppTheme.textButton(new app.converter.CallbackAction(onSetEvent, 0), null, false, null, null, null,
                        null, null, null, app.converter.EditorComposables.saveSlot, composer, 805306368, 510);
                T.t_2.b(app.converter.EditorComposables.deleteSlot, new app.converter.CallbackAction(onSetEvent, 1), null,
                        app.converter.EditorComposables.deleteIconSlot, null, false, null, null, null, composer, 0, 4 | 32);
                if (LeaveOnce.shouldSend(composer, setState.isSaved || setState.isDeleted)) {
                    handler.invoke(history.NavigateBack.INSTANCE);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

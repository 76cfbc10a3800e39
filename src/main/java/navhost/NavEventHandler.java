package navhost;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;

/**
 * The nav host's handleEvent: the events the screens hand on instead of their view models (leave the
 * screen, open another, go on with onboarding) become navigation on the controller; any other event
 * leaves the back stack as it is.
 */
public final class NavEventHandler extends f9.l_2 implements e9.e_2, e9.a_2 {
    public final NavController navController;

    public NavEventHandler(NavController navController) {
        super(1);
        this.navController = navController;
    }

    /** The onboarding steps in order; the one after the current route is the next. */
    private static final String[] ONBOARDING = {"initial_exercises", "rest_time", "weekly_goal", "benefits/{isOnboardFlow}"};

    @Override
    public Object invoke(Object event) {
        if (event instanceof events.NavigateBackEvent && "account".equals(currentRoute())) {
            // The account screen's first option row (EventDispatchLambda 2): its picture options over the account screen.
            navigate("profile_image_options");
        } else if (event instanceof events.NavigateBackEvent || event instanceof app.exercise.NavigateBackEvent
                || event instanceof events.NavigationEvent || event instanceof events.CloseEvent
                || event instanceof app.ui.CloseEvent || event instanceof app.events.CloseScreen
                || event instanceof uievent.CloseScreenEvent || event instanceof app.ui.event.BackEvent
                || event instanceof app.ui.event.Finish || event instanceof R3.b_2
                || event instanceof events.DismissUpgrade
                || event == app.pelvavo.action.PelvaVoAction.NavigateBack.INSTANCE
                || event == history.NavigateBack.INSTANCE
                // the new-set sheet's card once its set is recorded: the sheet closes
                || event == setevents.HandledEvent.instance
                || event == events.OpenHelpEvent.INSTANCE
                // a picture option (DispatchAction) first closes the picture sheet
                || event == app.events.ShowEvent.instance
                || event == app.resttimer.ui.NavigateToPermissionReview.INSTANCE
                || event == H4.StartingWeightEvent.NavigateBack) {
            navController.popBackStack();
        } else if (event instanceof plates.PlateSetup) {
            // The plate setups' "New..." row (ActionWrapper 2): a new setup to edit.
            navigate("new_plate_setup");
        } else if (event instanceof plates.StartingWeight) {
            // The starting weights' "New..." row (ActionWrapper 3): a new starting weight to edit.
            navigate("new_starting_weight");
        } else if (event instanceof events.NavigateToHome || event instanceof app.ui.LoggedInEvent) {
            clearTo("folders");
        } else if (event instanceof events.NavigateToOnboarding || event instanceof app.ui.SignedUpEvent) {
            clearTo("initial_exercises");
        } else if (event instanceof app.auth2.SignInSuccess) {
            clearTo(((app.auth2.SignInSuccess) event).isNewUser ? "initial_exercises" : "folders");
        } else if (event instanceof events.NavigateToEmailSignIn) {
            navigate("auth");
        } else if (event instanceof events.OpenExercise) {
            // Sent by the details screen's add button (ClickAction 0): record a set of the exercise.
            navigate("record_set/" + ((events.OpenExercise) event).exerciseId);
        } else if (event instanceof uievent.OpenExerciseEvent) {
            navigate("exercise_details/" + ((uievent.OpenExerciseEvent) event).exerciseId);
        } else if (event instanceof exercisedetails.ShowExerciseDetailsEvent) {
            navigate("exercise_details/" + ((exercisedetails.ShowExerciseDetailsEvent) event).exerciseId);
        } else if (event instanceof events.ExerciseIdEvent && "exercise_details/{exerciseId}".equals(currentRoute())) {
            // The details menu's "Interset Rest" item (ClickAction 1) sends the exercise's id.
            navigate("interset_rest/" + ((events.ExerciseIdEvent) event).exerciseId);
        } else if (event == app.ui.event.Dismiss.INSTANCE && "exercise_details/{exerciseId}".equals(currentRoute())) {
            // The details menu's "Edit Exercise" item (UiEventEmitter 6) closes the menu, then leaves for the edit screen.
            navigate("edit_exercise");
        } else if (event == app.ui.event.Dismiss.INSTANCE && "apply_one_rm".equals(currentRoute())) {
            // The apply-1RM sheet's buttons send their value, then Dismiss: the sheet closes.
            navController.popBackStack();
        } else if (event == events.ForwardedEvent.INSTANCE && "one_rm/{exerciseId}".equals(currentRoute())) {
            // The one-rep-max screen's "1 Rep Max" row (UiEventActionLambda 0) opens the apply-1RM sheet.
            navigate("apply_one_rm");
        } else if (event instanceof events.ExerciseIdEvent) {
            navigate("record_set/" + ((events.ExerciseIdEvent) event).exerciseId);
        } else if (event instanceof uievent.OpenFolderEvent) {
            navigate("folder/" + ((uievent.OpenFolderEvent) event).folderId);
        } else if (event instanceof events.FolderOpened) {
            // The folder menu's "Show Folder Notes".
            navigate("folder_notes/" + ((events.FolderOpened) event).folderId);
        } else if (event instanceof events.FolderSelected) {
            navigate("folder/" + ((events.FolderSelected) event).folderId);
        } else if (event instanceof app.ui.util2.UiEvent.OpenFolder) {
            navigate("folder/" + ((app.ui.util2.UiEvent.OpenFolder) event).getFolder().id);
        } else if (event == history.AddSet.INSTANCE) {
            // Adding a set records one more for the exercise the current screen shows.
            NavBackStackEntry entry = navController.currentBackStackEntryFlow.getValue();
            String exerciseId = entry != null && entry.arguments != null ? entry.arguments.getString("exerciseId") : null;
            if (exerciseId != null) {
                navigate("record_set/" + exerciseId);
            }
        } else if (event instanceof history.EditSet) {
            // A history row of the details screen: its set in the set-edit form (SetEditViewModel decodes the id).
            navigate("edit_set/" + android.net.Uri.encode(((history.EditSet) event).workoutSet.getId()));
        } else if (event instanceof history.ActionClicked) {
            navigate((((history.ActionClicked) event).id == 0 ? "analytics/" : "one_rm/") + ((history.ActionClicked) event).itemKey);
        } else if (event == app.ui.util2.UiEvent.NewFolder.INSTANCE) {
            navigate("edit_folder");
        } else if (event == app.ui.util2.UiEvent.OpenExercises.INSTANCE) {
            navigate("exercises");
        } else if (event instanceof events.FolderEdited) {
            navigate("edit_folder/" + ((events.FolderEdited) event).folderId + "/"
                    + android.net.Uri.encode(((events.FolderEdited) event).folderName));
        } else if (event == app.account.ui.SignOutEvent.INSTANCE) {
            clearTo("welcome");
        } else if (event == app.ui.util2.UiEvent.OpenMenu.INSTANCE) {
            navigate("account");
        } else if (event instanceof events.OpenSettingsEvent) {
            navigate("settings");
        } else if (event == app.settings.OpenRestTimer.INSTANCE) {
            navigate("rest_timer");
        } else if (event instanceof settings.SettingsEvent.Toggle && ((settings.SettingsEvent.Toggle) event).enabled) {
            // The settings top bar's bell (the toggle set to enabled) opens the reminder settings.
            navigate("reminders");
        } else if (event instanceof app.events.ShowBenefits) {
            navigate("benefits/false");
        } else if (event instanceof events.ShowUpgrade) {
            if (((events.ShowUpgrade) event).visible) {
                navigate("benefits/false");
            }
        } else if (event instanceof app.events.ShowOnboardingBenefits) {
            navigate("benefits/true");
        } else if (event instanceof uievent.OnboardingNextEvent || event instanceof events.NotificationPermissionHandled) {
            nextOnboardingStep();
        } else if (event instanceof R3.ExercisesAddedAction) {
            // Sent on every pass while the chosen exercises are saved: only the exercises step goes on.
            NavBackStackEntry entry = navController.currentBackStackEntryFlow.getValue();
            if (entry != null && "initial_exercises".equals(entry.destination.route)) {
                nextOnboardingStep();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The host's back action: pops the current entry. */
    @Override
    public Object a() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }

    private String currentRoute() {
        NavBackStackEntry entry = navController.currentBackStackEntryFlow.getValue();
        return entry != null ? entry.destination.route : null;
    }

    private void navigate(String route) {
        NavController.navigate(navController, route, null, 6);
    }

    /** navigate(route) { popUpTo(first entry with a route) { inclusive = true } }: the route replaces the stack. */
    private void clearTo(String route) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        navhelpers.NavActions.navigateBackWithResult(builder, navController);
        NavOptions options = builder.build();
        NavController.navigate(navController, route, options, 4);
    }

    private void nextOnboardingStep() {
        NavBackStackEntry entry = navController.currentBackStackEntryFlow.getValue();
        String route = entry != null ? entry.destination.route : null;
        for (int i = 0; i < ONBOARDING.length; i++) {
            if (ONBOARDING[i].equals(route)) {
                if (i + 1 < ONBOARDING.length - 1) {
                    navigate(ONBOARDING[i + 1]);
                } else if (i + 1 == ONBOARDING.length - 1) {
                    navigate("benefits/true");
                } else {
                    clearTo("folders");
                }
                return;
            }
        }
    }
}

package navhost;

import app.ui.screen.WorkoutSetState;

import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;

/**
 * The app's navigation host as the screen shell calls it: the graph of every route the code
 * navigates to under the given start route, set on the controller once; the current back stack
 * entry's destination is composed with the entry as its view-model owner, and the screens' events
 * that leave a screen go to the controller (NavEventHandler).
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    /** The routes of the graph, in the order of AppDestination's kinds. */
    static final String[] ROUTES = {
        "splash",
        "welcome",
        "auth",
        "initial_exercises",
        "rest_time",
        "weekly_goal",
        "benefits/{isOnboardFlow}",
        "folders",
        "exercises",
        "add_exercises",
        "exercise_details/{exerciseId}",
        "record_set/{exerciseId}",
        "analytics/{exerciseId}",
        "filter_analytics",
        "one_rm/{exerciseId}",
        "apply_one_rm",
        "account",
        "summary",
        "folder/{folderId}",
        "edit_folder",
        "edit_folder/{folderId}",
        "settings",
        "rest_timer",
        "interset_rest/{exerciseId}",
        "edit_exercise",
        "edit_folder/{folderId}/{name}",
        "folder_notes/{folderId}",
        "profile_image_options",
        "reminders",
        "plates",
        "new_plate_setup",
        "new_starting_weight",
        "edit_set/{setId}",
    };

    /** Builds the graph: each route's placeholders typed by the code's own navArgument builders. */
    static NavGraph buildGraph(String startDestination) {
        NavDestination[] destinations = new NavDestination[ROUTES.length];
        for (int i = 0; i < ROUTES.length; i++) {
            destinations[i] = new androidx.navigation.compose.ComposeNavigator.Destination(ROUTES[i]);
        }
        declare(destinations[6], "isOnboardFlow", app.benefits.NavArgumentConfig.INSTANCE);
        declare(destinations[10], "exerciseId", app.exercise.detail.ExerciseIdNavArgBuilder.exerciseIdArgument);
        declare(destinations[11], "exerciseId", app.exercises.ui.NavArgumentConfig.BracketsUtils);
        declare(destinations[12], "exerciseId", analytics.NavArgumentLambda.instance);
        declare(destinations[14], "exerciseId", app.zennorio.NavArgumentInitLambda.INSTANCE);
        declare(destinations[18], "folderId", app.account.jobs.NoteNavArgumentBuilder.instance);
        declare(destinations[20], "folderId", app.account.jobs.NoteNavArgumentBuilder.instance);
        declare(destinations[23], "exerciseId", app.pribero.NavArgumentInit.INSTANCE);
        declare(destinations[25], "folderId", app.account.jobs.NoteNavArgumentBuilder.instance);
        declare(destinations[26], "folderId", app.account.jobs.NoteNavArgumentBuilder.instance);
        declare(destinations[32], "setId", app.converter.SetIdNavArgument.instance);
        return new NavGraph("root", startDestination, destinations);
    }

    /** navArgument(name) { builder }: the builder's type becomes the argument's. */
    private static void declare(NavDestination destination, String name, kotlin.jvm.functions.Function1 builder) {
        l2.NavArgumentBuilder argument = new navigation.NavArgumentBuilder();
        builder.invoke(argument);
        destination.arguments.put(name, new l2.g_2(argument.a.a));
    }

    public static void render(WorkoutSetState state, String startDestination, NavController navController,
            androidx.compose.ui.Modifier modifier, Function1<Object, Object> navigateUp, androidx.compose.runtime.Composer composer,
            int changed) {
        W.p_2 c = (W.p_2) composer;
        c.U(-1862553451);
        // The graph is set once per controller and start route (NavHost remembers its graph by both): a new start
        // route, as the shell's state leaves splash for welcome or folders, is a new graph whose start entry
        // replaces the back stack.
        boolean controllerChanged = c.h(navController);
        boolean graphChanged = controllerChanged | c.h(startDestination);
        Object graph = c.K();
        if (graphChanged || graph == W.l_2.a) {
            graph = buildGraph(startDestination);
            navController.setGraph((NavGraph) graph);
            c.e0(graph);
        }
        Object handler = c.K();
        if (controllerChanged || handler == W.l_2.a) {
            handler = new NavEventHandler(navController);
            c.e0(handler);
        }
        c.p(false);
        // Subscribes to the back stack, so a navigation recomposes the host.
        runtime.ComposeHelper.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 56, 2);
        NavBackStackEntry entry = navController.currentBackStackEntryFlow.getValue();
        if (entry == null) {
            return;
        }
        java.util.List<NavBackStackEntry> screens = new java.util.ArrayList<>();
        for (NavBackStackEntry onStack : navController.currentBackStack.getValue()) {
            if (!(onStack.destination instanceof NavGraph)) {
                screens.add(onStack);
            }
        }
        // NavHost's BackHandler: while an entry lies below the current one, back pops the current one.
        z0.c_2.d(screens.size() > 1, (NavEventHandler) handler, c, 0, 0);
        // A bottom sheet (the routes the shell gives rounded top corners) shows over the screen below it.
        if (SHEETS.contains(entry.destination.route) && screens.size() > 1) {
            compose(screens.get(screens.size() - 2), navController, (NavEventHandler) handler, modifier, composer);
        }
        compose(entry, navController, (NavEventHandler) handler, modifier, composer);
    }

    /** The routes shown as bottom sheets. */
    static final java.util.List<String> SHEETS = java.util.Arrays.asList("record_set/{exerciseId}", "filter_analytics",
            "apply_one_rm", "profile_image_options");

    /** One group per entry (a screen's remembered values stay with its entry), the entry its view-model owner. */
    private static void compose(NavBackStackEntry entry, NavController navController, NavEventHandler handler,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        int kind = java.util.Arrays.asList(ROUTES).indexOf(entry.destination.route);
        composer.startMovableGroup(-1255542398, entry);
        W.d_2.a(h2.b_2.a.a(entry), new AppDestination(kind, entry, navController, handler, modifier), composer, 8);
        composer.endMovableGroup();
    }
}

package navhost;

import app.ui.screen.WorkoutSetState;

import functions.UnitCallback;

import navigation.NavController;

/**
 * The app's navigation host as the screen shell calls it: the graph of destinations under the
 * given start route. The graph itself comes with its own slice of the build; until then the host
 * renders nothing.
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void render(WorkoutSetState state, String startDestination, NavController navController,
            androidx.compose.ui.Modifier modifier, UnitCallback navigateUp, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}

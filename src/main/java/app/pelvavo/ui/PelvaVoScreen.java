package app.pelvavo.ui;

import app.ui.screen.WorkoutSetState;

import kotlin.jvm.functions.Function1;

import navigation.NavController;

/**
 * The screen shell's content under the name the composable dispatch calls (ComposeLambdaDispatch's default
 * kind): the app's navigation host, navhost.AppNavHost, with the same parameters.
 */
public final class PelvaVoScreen {
    private PelvaVoScreen() {
    }

    public static void content(WorkoutSetState state, String startDestination, NavController navController,
            ui.Modifier modifier, Function1<Object, Object> navigateUp, W.p_2 composer, int changed) {
        navhost.AppNavHost.render(state, startDestination, navController, modifier, navigateUp, composer, changed);
    }
}

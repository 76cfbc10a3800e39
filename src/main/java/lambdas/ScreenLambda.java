package lambdas;

import androidx.compose.runtime.Effects;

import app.di.ComposeEffectBlock;
import app.setgraph.MainActivity;
import app.setgraph.ui.ExerciseComposables;
import app.ui.screen.Route;
import app.ui.screen.WorkoutSetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The screen under the app theme (ScreenContent's composable lambda): the system bars follow the theme and, while the
 * bottom sheet shows, take its scrim; then the screen container under the activity's current route.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    /** Material's modal bottom sheet scrim: black at 32%. */
    public static final int SHEET_SCRIM = 0x52000000;

    public final boolean darkTheme;
    public final MainActivity activity;
    public final WorkoutSetState navigationState;
    public final MutableState sheetVisible;

    public ScreenLambda(boolean darkTheme, MainActivity activity, WorkoutSetState navigationState, MutableState sheetVisible) {
        this.darkTheme = darkTheme;
        this.activity = activity;
        this.navigationState = navigationState;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // Reapplied whenever the theme or the sheet's visibility changes.
        Effects.disposableEffect(composer, new Object[] {darkTheme, sheetVisible.getValue()},
                new ComposeEffectBlock(activity, SHEET_SCRIM, darkTheme, sheetVisible));
        Route route = (Route) activity.uiStateFlow.getValue();
        ExerciseComposables.ScreenContainer(route.route, navigationState, composer, 0);
        return Unit.INSTANCE;
    }
}

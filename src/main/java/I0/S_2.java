package I0;

import app.ui.screen.WorkoutSetState;
import app.util.LoginScreenContent;

/**
 * The app's R8 group of slot contents (composer, changed) over three captured values; {@link #id} selects the case.
 * 1 is the screen container's content (app state, sheet shape, start route): the sheet layout passes its content
 * through (no sheet is open, nothing is drawn, so the shape only shapes a sheet that is not shown), and the content is
 * the app's screen body over the app state and start route, with whether the bottom bar shows and the selected day
 * collected from the app state's flows. 12 is a top bar's action: the icon with the title as its description, on the
 * given modifier.
 */
public final class S_2 extends f9.l_2 implements e9.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public S_2(Object first, Object second, Object third, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 1: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.O();
                    break;
                }
                WorkoutSetState appState = (WorkoutSetState) first;
                String startRoute = (String) third;
                Object showBottomBar = J6.b_2.t(appState.stateFlow, composer);
                Object selectedDate = J6.b_2.t(appState.workoutSetFlow, composer);
                new LoginScreenContent(appState, startRoute, showBottomBar, selectedDate, 1).invoke(composer, 0);
                break;
            }
            case 12: {
                if ((changed & 11) == 2 && composer.B()) {
                    composer.O();
                    break;
                }
                T.D1_2.a((v0.f_2) first, (String) second, (i0.q_2) third, 0L, composer, 0, third == null ? 4 : 0);
                break;
            }
            default:
                throw new IllegalArgumentException("No slot content of id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a trailing mark for one menu entry. Branch 0 compares index with state.selectedMinutes,
 * and any other branch compares it with state.selectedSeconds. Only an equal value leads to a
 * D1_2.a call with AppIcons.lockIcon. With selectedMinutes 1, the minutes entry for 1 gets the
 * icon, while entries 0 and 2 draw nothing.
 */
package app.resttimer.ui;

import e9.g_2;
import f9.l_2;
import app.icons.AppIcons;
import T.D1_2;
import W.p_2;
import kotlin.Unit;

/** Icon shown next to the menu entry that matches the selected minutes or seconds. */
public final class SelectedIndicator extends l_2 implements g_2 {
    public final int branch;
    public final int index;
    public final TimerUiState state;

    public SelectedIndicator(int index, TimerUiState timerUiState, int branch) {
        super(2);
        this.branch = branch;
        this.index = index;
        this.state = timerUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        int value = this.index;
        TimerUiState timerUiState = this.state;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                // When the flags masked with 11 equal 2 and composer.B() is true, composer.O()
                // runs and no comparison is made.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (value == timerUiState.selectedMinutes) {
                    D1_2.a(AppIcons.lockIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else if (value == timerUiState.selectedSeconds) {
                    D1_2.a(AppIcons.lockIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}

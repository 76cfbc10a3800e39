/*
 * Renders the selected number as text, reading state.selectedMinutes for branch 0 and
 * state.selectedSeconds for any other branch. Both branches pass the text to Q3.b with the j style
 * read from composer.k(z4_2.a). They also pass the secondaryLabel color of the ExtendedColors read
 * through ExtendedColorsLocal.localExtendedColors. The value comes from the TimerUiState given at
 * construction, so a changed selection needs a new TimeLabel.
 */
package app.resttimer.ui;

import e9.g_2;
import f9.l_2;
import T.Q3;
import T.y4_2;
import T.z4_2;
import W.p_2;
import Q0.J_2;
import kotlin.Unit;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

/** Text showing the selected minutes (branch 0) or the selected seconds (other branch). */
public final class TimeLabel extends l_2 implements g_2 {
    public final int branch;
    public final TimerUiState state;

    public TimeLabel(TimerUiState timerUiState, int branch) {
        super(2);
        this.branch = branch;
        this.state = timerUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        TimerUiState timerUiState = this.state;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                // With the flags masked with 11 equal to 2 and composer.B() true, only
                // composer.O() runs and no text is emitted. The break then reaches the shared
                // return.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // String.valueOf adds no padding, so 5 shows as "5", not "05".
                    String text = String.valueOf(timerUiState.selectedMinutes);
                    J_2 style = ((y4_2) composer.k(z4_2.a)).j;
                    composer.U(1180396701);
                    // The color lookup sits between composer.U(1180396701) and composer.p(false),
                    // and both branches use the same key.
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    Q3.b(text, null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    String text2 = String.valueOf(timerUiState.selectedSeconds);
                    J_2 style2 = ((y4_2) composer2.k(z4_2.a)).j;
                    composer2.U(1180396701);
                    ExtendedColors colors2 = (ExtendedColors) composer2.k(ExtendedColorsLocal.localExtendedColors);
                    composer2.p(false);
                    Q3.b(text2, null, colors2.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65530);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

package app.ui.common;

/**
 * The app's R8 group of restart lambdas (composer, changed) under the name StateLambda: over a captured value, the
 * caller's changed flags and a second captured value, the kind picks the composable it re-runs with the force bit
 * set. 3: RestUiHelpers.DefaultIntersetRestScreen (view model, event handler); 4: DefaultIntersetRestContent (state,
 * event handler); 5: DefaultIntersetRestTopBar (event handler, scroll behaviour).
 */
public final class StateLambda extends f9.l_2 implements e9.g_2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public StateLambda(Object first, int changed, int kind, Object second) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        int flags = W.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 3:
                app.rest.ui.RestUiHelpers.DefaultIntersetRestScreen((app.resttimer.ui.TimerViewModel) first,
                        (e9.e_2) second, composer, flags);
                break;
            case 4:
                app.rest.ui.RestUiHelpers.DefaultIntersetRestContent((app.resttimer.ui.TimerUiState) first,
                        (app.ui.handlers.HandlerLambda) second, composer, flags);
                break;
            case 5:
                app.rest.ui.RestUiHelpers.DefaultIntersetRestTopBar((app.ui.handlers.HandlerLambda) first,
                        (T2.m_2) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

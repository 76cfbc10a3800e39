package common;

/**
 * An R8 group of two-argument composable bodies (composer, changed) over two captured values; the
 * id picks the body. 29: the trailing slot of a one-rep-max formula row (first: the screen's
 * ZennoRioUiState, second: the row's formula): a check icon while that formula is the selected one.
 */
public final class HandlerLambda extends f9.l_2 implements e9.g_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public HandlerLambda(int id, Object first, Object second) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.id) {
            case 29:
                if (((app.zennorio.ZennoRioUiState) this.first).repMaxFormula == this.second) {
                    T.D1_2.a(app.icons.AppIcons.checkIcon, "Selected", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No HandlerLambda case " + this.id);
        }
    }
}

package G;

/**
 * The trailing icon of a row of the onboarding's initial-exercises list, as a composable lambda (composer, changed
 * flags): the row's selected or unselected mark in its tint.
 */
public final class a_2 extends f9.l_2 implements e9.g_2 {
    public final v0.f_2 icon;
    public final long tint;

    public a_2(v0.f_2 icon, long tint) {
        super(2);
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        T.D1_2.a(icon, null, null, tint, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}

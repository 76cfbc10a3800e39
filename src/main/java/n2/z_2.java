package n2;

/**
 * The app's R8 group of composable texts (composer, changed) over one captured value; the id picks the body. 8: a
 * one-time product's overline on the paywall (captured: the product), its name as the store gives it.
 */
public final class z_2 extends f9.l_2 implements e9.g_2 {
    public final Object captured;
    public final int id;

    public z_2(Object captured, int id) {
        super(2);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (id != 8) {
            throw new IllegalStateException("No text " + id + " in this group");
        }
        e5.j_2 product = (e5.j_2) captured;
        T.Q3.b(app.onboarding.OnboardingUtils.getPlanPeriodLabel(product, ""), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

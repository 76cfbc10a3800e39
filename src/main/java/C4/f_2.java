package C4;

import java.util.Map;

/**
 * The app's R8 group of paywall row texts (composer, changed); the kind picks the body. 2: a subscription offer's
 * headline (a: the product, b: the offer group's entry keyed by base plan id, c: whether it is selected), the plan's
 * price summary.
 */
public final class f_2 extends f9.l_2 implements e9.g_2 {
    public final int kind;
    public final e5.j_2 product;
    public final Map.Entry<?, ?> entry;
    public final boolean isSelected;

    public f_2(int kind, e5.j_2 product, Map.Entry<?, ?> entry, boolean isSelected) {
        super(2);
        this.kind = kind;
        this.product = product;
        this.entry = entry;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("No row text of kind " + kind);
        }
        String summary = app.onboarding.OnboardingUtils.getPriceSummary(product, (String) entry.getKey());
        if (summary != null) {
            T.Q3.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

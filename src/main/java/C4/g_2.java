package C4;

/**
 * The app's R8 group of paywall row trailing content (composer, changed) over whether the row is selected; kinds 1 (a
 * subscription offer) and 2 (a one-time product) both show a check mark on the selected row and nothing otherwise.
 */
public final class g_2 extends f9.l_2 implements e9.g_2 {
    public final int kind;
    public final boolean isSelected;

    public g_2(int kind, boolean isSelected) {
        super(2);
        this.kind = kind;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("No trailing content of kind " + kind);
        }
        if (isSelected) {
            T.D1_2.a((v0.f_2) app.icons.AppIcons.checkIcon, "Selected", null, 0L, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

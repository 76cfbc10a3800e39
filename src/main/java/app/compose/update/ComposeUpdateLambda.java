package app.compose.update;

import app.zennorio.ui.ScreenContent;

/**
 * R8 group of restart lambdas (composer, changed) over two captured values and the caller's changed flags: the kind
 * picks the composable it re-runs with the force bit set. 15: PaywallScreen (view model, event handler);
 * 16: PaywallContent (state, action handler); 20: AccountScreen (view model, event handler); 21: AccountBody (state, event router); 22: ActionButton (event router,
 * scroll behaviour).
 */
public final class ComposeUpdateLambda extends f9.l_2 implements e9.g_2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public ComposeUpdateLambda(Object first, int changed, int kind, Object second) {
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
        switch (kind) {
            case 15:
                ScreenContent.PaywallScreen((app.benefits.BenefitsViewModel) first, (e9.e_2) second, composer, flags);
                break;
            case 16:
                ScreenContent.PaywallContent((app.benefits.BenefitsUiState) first, (A.v_2) second, composer, flags);
                break;
            case 20:
                ScreenContent.AccountScreen((app.account.ui.AccountViewModel) first, (e9.e_2) second, composer, flags);
                break;
            case 21:
                ScreenContent.AccountBody((app.account.ui.AccountUiState) first, (app.screens.UiEventRouter) second,
                        composer, flags);
                break;
            case 22:
                ScreenContent.ActionButton((app.screens.UiEventRouter) first, (T2.m_2) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

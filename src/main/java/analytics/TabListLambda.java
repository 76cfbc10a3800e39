/*
 * Composable body of a tab row. For each constant it finds out whether that constant is selected
 * and gets a remembered click callback from the composer, building a new one only when needed. It
 * then calls s3_2.b with the selection flag, the callback and a TabLabel wrapped by e0.b_2.c. Each
 * TabSelectCallback holds the view model and its own constant; code 25 is used for daily filters
 * and 26 for set ranges.
 */
package analytics;

import T.s3_2;

import callbacks.TabSelectCallback;

import labels.TabLabel;

import filters.SetFilter;
import filters.SetRange;

/**
 * Draws one tab per enum constant: SetFilter for kind 0, SetRange for any other kind. A tab is
 * selected when it equals the matching filter in state.
 */
public final class TabListLambda extends f9.l_2 implements e9.g_2 {
    public final AnalyticsUiState state;
    public final UiEventHandler viewModel;
    public final int kind;

    public TabListLambda(int kind, UiEventHandler uiEventHandler, AnalyticsUiState analyticsUiState) {
        super(2);
        this.kind = kind;
        this.state = analyticsUiState;
        this.viewModel = uiEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // Drawing is skipped only when the change bits masked with 11 equal 2 and
                // composer.B() is true; otherwise every tab is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    for (SetFilter dailyTab : SetFilter.values()) {
                        // Enum constants are unique, so the reference comparison marks exactly the
                        // one stored filter as selected, or none when the state holds null.
                        boolean z = dailyTab == this.state.selectedDailyFilter;
                        // Each U call is paired with the p(false) call below, so every loop pass
                        // opens and closes its own group with this branch's key.
                        composer.U(-43205480);
                        // The non-short-circuit | makes the composer record both the view model
                        // and the constant on every pass.
                        boolean changed = composer.f(this.viewModel) | composer.f(dailyTab);
                        Object remembered = composer.K();
                        // A new callback is built only when the view model or constant changed, or
                        // when the slot still holds the W.l_2.a marker. Otherwise the remembered
                        // callback is reused.
                        if (changed || remembered == W.l_2.a) {
                            remembered = new TabSelectCallback(25, this.viewModel, dailyTab);
                            composer.e0(remembered);
                        }
                        e9.a_2 onClick = (e9.a_2) remembered;
                        composer.p(false);
                        s3_2.b(z, onClick, null, false, e0.b_2.c(1692366867, new TabLabel(dailyTab, 19), composer), null, 0L, 0L, null, composer, 24576, 492);
                    }
                } else {
                    composer.O();
                }
                break;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    for (SetRange setsTab : SetRange.values()) {
                        boolean z2 = setsTab == this.state.selectedSetFilter;
                        // The key differs from the kind 0 branch, so the two tab lists keep
                        // separate groups.
                        composer2.U(-597309618);
                        boolean changed2 = composer2.f(this.viewModel) | composer2.f(setsTab);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == W.l_2.a) {
                            remembered2 = new TabSelectCallback(26, this.viewModel, setsTab);
                            composer2.e0(remembered2);
                        }
                        e9.a_2 onClick2 = (e9.a_2) remembered2;
                        composer2.p(false);
                        s3_2.b(z2, onClick2, null, false, e0.b_2.c(-290758682, new TabLabel(setsTab, 20), composer2), null, 0L, 0L, null, composer2, 24576, 492);
                    }
                } else {
                    composer2.O();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

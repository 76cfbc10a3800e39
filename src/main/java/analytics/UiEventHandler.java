/*
 * Chain-of-handlers dispatcher for UI events. Kind 0 accepts analytics UiEvent instances and other
 * kinds accept DetailUiEvent instances. An accepted event is wrapped in a new UiEventAction with
 * the view model and passed to F_2.y together with a0_2.j(viewModel). Every other event goes
 * unchanged to next, so handlers can be stacked through it.
 */
package analytics;

import androidx.lifecycle.a0_2;

import detail.DetailUiEvent;

import p9.F_2;

import ui.BaseUiEvent;

public final class UiEventHandler extends f9.l_2 implements e9.e_2 {
    public final int kind;
    public final AnalyticsViewModel viewModel;
    public final e9.e_2 next;

    public UiEventHandler(AnalyticsViewModel analyticsViewModel, e9.e_2 next, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = analyticsViewModel;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BaseUiEvent uiEvent = (BaseUiEvent) obj;
                // A null event throws here, so it is never forwarded to next.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
                if (uiEvent instanceof UiEvent) {
                    AnalyticsViewModel viewModel = this.viewModel;
                    F_2.y(a0_2.j(viewModel), null, null, new UiEventAction(viewModel, uiEvent, null), 3);
                } else {
                    // The event is passed on untouched and this handler does nothing more with it.
                    this.next.invoke(uiEvent);
                }
                return kotlin.Unit.INSTANCE;
            default:
                BaseUiEvent uiEvent2 = (BaseUiEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiEvent2, "uiEvent");
                if (uiEvent2 instanceof DetailUiEvent) {
                    AnalyticsViewModel viewModel2 = this.viewModel;
                    F_2.y(a0_2.j(viewModel2), null, null, new UiEventAction(viewModel2, uiEvent2, null), 3);
                } else {
                    this.next.invoke(uiEvent2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

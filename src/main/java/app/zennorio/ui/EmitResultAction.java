/*
 * Zero-argument action that sends a value event built from the state to onEmit, then sends
 * Dismiss. Variant 0 sends the manual weight, parsed by UiHelpers.parseDoubleOrZero, as
 * ManualWeightValue. Any other variant sends the result of estimateZennoRio as EstimateValue.
 */
package app.zennorio.ui;

import app.zennorio.UiEventHandlerLambda;
import app.ui.event.Dismiss;
import h9.UiHelpers;

public final class EmitResultAction extends f9.l_2 implements e9.a_2 {
    public final int variant;
    public final UiEventHandlerLambda onEmit;
    public final ApplyZennoRioUiState state;

    public EmitResultAction(UiEventHandlerLambda onEmit, ApplyZennoRioUiState state, int variant) {
        super(0);
        this.variant = variant;
        this.onEmit = onEmit;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                ManualWeightValue event = new ManualWeightValue(UiHelpers.parseDoubleOrZero(this.state.zennoRioManualWeight));
                this.onEmit.invoke((Object) event);
                // Dismiss is sent after the value, so the handler gets the value before it handles
                // the dismissal.
                this.onEmit.invoke((Object) Dismiss.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // estimateZennoRio returns 0.0 when either estimate field does not parse, so this can
                // send 0.0.
                EstimateValue event2 = new EstimateValue(this.state.estimateZennoRio());
                this.onEmit.invoke((Object) event2);
                this.onEmit.invoke((Object) Dismiss.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

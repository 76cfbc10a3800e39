/*
 * Zero-argument callback that always sends ShowEvent to the captured router first. It then sends
 * DismissEvent for variant 0, ConfirmEvent for variant 1, and nothing more for any other variant.
 */
package app.screens;

import app.events.ShowEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    public final int variant;
    public final UiEventRouter onEvent;

    public DispatchAction(UiEventRouter onEvent, int variant) {
        super(0);
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UiEventRouter uiEventRouter = this.onEvent;
        // ShowEvent goes out before the second event in every branch, so the router's targets
        // receive them in that order.
        switch (i) {
            case 0:
                uiEventRouter.invoke(ShowEvent.instance);
                uiEventRouter.invoke(DismissEvent.instance);
                return Unit.INSTANCE;
            case 1:
                uiEventRouter.invoke(ShowEvent.instance);
                uiEventRouter.invoke(ConfirmEvent.instance);
                return Unit.INSTANCE;
            default:
                uiEventRouter.invoke(ShowEvent.instance);
                return Unit.INSTANCE;
        }
    }
}

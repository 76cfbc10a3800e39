package app.ui.swipe;

import app.functions.Function0;
import kotlin.Unit;
import app.kotlin.internal.Lambda;
import app.ui.material.EventCallback;

/**
 * Zero-argument callback that forwards one fixed event to onAction. Kind 0 sends ClearQueryEvent,
 * kind 1 an empty QueryChangedEvent, and any other value DismissSortMenuEvent.
 */
public final class ActionCallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final EventCallback onAction;

    public ActionCallbackLambda(EventCallback eventCallback, int i) {
        super(0);
        this.kind = i;
        this.onAction = eventCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke(ClearQueryEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Unlike the two singleton events, a new event object is built on every call.
                this.onAction.invoke(new QueryChangedEvent(""));
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(DismissSortMenuEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

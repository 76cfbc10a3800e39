/*
 * Wraps an event callback as a no-argument function that sends one fixed event chosen by kind: 0
 * sends ClearQueryEvent, 1 sends QueryChangedEvent with an empty string, and any other value sends
 * DismissSortMenuEvent. HistoryItemContent remembers instances of it as click handlers.
 */
package app.ui.swipe;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallbackLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onAction;

    public ActionCallbackLambda(Function1<Object, Object> eventCallback, int i) {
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
                this.onAction.invoke(new QueryChangedEvent(""));
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(DismissSortMenuEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

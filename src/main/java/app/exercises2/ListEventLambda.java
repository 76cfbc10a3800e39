/*
 * Zero-argument handler that sends one fixed event object to the captured callback, chosen by
 * variant. 0 sends `ReloadEvent`, 1 `SaveEvent`, 2 `CancelEvent`, 3 `AlarmToggle`, and anything
 * else `CloseEvent`. `a()` forwards to `invoke`, so both entry points send the same event.
 */
package app.exercises2;

import T.x2_2;

import app.events.CancelEvent;
import app.events.CloseEvent;
import app.events.SaveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListEventLambda extends Lambda<Object> implements e9.a_2 {
    public final int variant;
    /**
     * Called exactly once per invoke with the chosen event; its return value is ignored.
     */
    public final x2_2 callback;

    public ListEventLambda(x2_2 onEvent, int i) {
        super(0);
        this.variant = i;
        this.callback = onEvent;
    }

    @Override
    public final Object invoke() {
        x2_2 onEvent = this.callback;
        // Each value maps to exactly one event, so any new value above 3 falls into the
        // `CloseEvent` branch.
        switch (this.variant) {
            case 0:
                onEvent.invoke(ReloadEvent.INSTANCE);
                break;
            case 1:
                onEvent.invoke(SaveEvent.INSTANCE);
                break;
            case 2:
                onEvent.invoke(CancelEvent.INSTANCE);
                break;
            case 3:
                onEvent.invoke(AlarmToggle.INSTANCE);
                break;
            default:
                onEvent.invoke(CloseEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    /** invoke under the name of the click handler type its callers cast it to (e9.a_2) */
    @Override
    public final Object a() {
        return invoke();
    }
}

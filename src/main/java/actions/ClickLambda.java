package actions;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

import summary.SummaryEvent;

/**
 * R8 group of click actions over an event callback: 26 is the daily summary top bar's calendar action, which picks
 * today.
 */
public final class ClickLambda implements functions.Callback0 {
    private final Function1<Object, Object> onEvent;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ClickLambda(Object onEvent, int kind) {
        this.onEvent = (Function1<Object, Object>) onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("No click lambda of kind " + kind);
        }
        onEvent.invoke(new SummaryEvent(LocalDate.now()));
        return kotlin.Unit.INSTANCE;
    }
}

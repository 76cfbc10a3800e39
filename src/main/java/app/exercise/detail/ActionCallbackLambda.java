/*
 * Turns the argument of a one-argument call into an event and hands it to the stored
 * UiEventForwarder. Variants 0 and 1 read the argument as a Number, ignore its int value and send
 * the OnSaveClicked or OnAddSetClicked singleton. Any other variant takes the argument as a
 * non-null String and wraps it in a new OnNoteChanged.
 */
package app.exercise.detail;

/**
 * One-argument callback whose body is picked by variant. Every branch forwards exactly one event
 * to the callback and returns kotlin.Unit.INSTANCE.
 */
public final class ActionCallbackLambda extends f9.l_2 implements e9.e_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final UiEventForwarder callback;

    public ActionCallbackLambda(UiEventForwarder onEvent, int variant) {
        // Passes 1 to the base constructor, matching the single argument that invoke accepts.
        super(1);
        this.variant = variant;
        this.callback = onEvent;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            // The int value is read but unused, so a null argument here throws
            // NullPointerException and a non-Number throws ClassCastException, before any event is
            // sent.
            case 0:
                ((Number) arg).intValue();
                OnSaveClicked event = OnSaveClicked.INSTANCE;
                UiEventForwarder onEvent = this.callback;
                onEvent.invoke(event);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Number) arg).intValue();
                OnAddSetClicked event2 = OnAddSetClicked.INSTANCE;
                UiEventForwarder onEvent2 = this.callback;
                onEvent2.invoke(event2);
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0 and 1 ends up here, so a null argument fails
            // checkNotNullParameter and a non-String fails the cast, before OnNoteChanged is
            // built.
            default:
                String newValue = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "it");
                OnNoteChanged event3 = new OnNoteChanged(newValue);
                UiEventForwarder onEvent3 = this.callback;
                onEvent3.invoke(event3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

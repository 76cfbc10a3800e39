package sets;

import kotlin.jvm.functions.Function1;

/**
 * R8 group of the new-set card's click actions over its event callback: 0 dismisses the prompt, 3 records the set (the form's RecordSetAction).
 */
public final class ConfirmLambda implements functions.Callback0 {
    private final Function1<Object, Object> onEvent;
    private final int kind;

    @SuppressWarnings("unchecked")
    public ConfirmLambda(Object onEvent, int kind) {
        this.onEvent = (Function1<Object, Object>) onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onEvent.invoke(new NewSetEvent(NewSetEvent.PROMPT_DISMISSED, null));
                break;
            case 3:
                // Saving is the form's record action, which its handler (StateActionHandler kind 5) knows.
                onEvent.invoke(app.calculator.RecordSetAction.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No confirm lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

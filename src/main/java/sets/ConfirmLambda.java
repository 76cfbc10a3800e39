package sets;

import kotlin.jvm.functions.Function1;

/**
 * R8 group of the new-set card's click actions over its event callback: 0 dismisses the prompt, 3 saves the set.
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
                onEvent.invoke(new NewSetEvent(NewSetEvent.SAVE, null));
                break;
            default:
                throw new IllegalStateException("No confirm lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

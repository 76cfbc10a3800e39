package sets;

import kotlin.jvm.functions.Function1;

/**
 * R8 group of the new-set card's value-change actions over its event callback: 4 sends the note field's new text (the form's ClearOperand).
 */
public final class FieldActionLambda implements Function1<Object, Object> {
    private final Function1<Object, Object> onEvent;
    private final int kind;

    @SuppressWarnings("unchecked")
    public FieldActionLambda(Object onEvent, int kind) {
        this.onEvent = (Function1<Object, Object>) onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 4) {
            throw new IllegalStateException("No field action of kind " + kind);
        }
        // The note's text is the form's ClearOperand, which its handler keeps as the note.
        onEvent.invoke(new app.calculator.ClearOperand((String) text));
        return kotlin.Unit.INSTANCE;
    }
}

package app.textfield;

import app.calculator.DecimalDigitInput;
import app.calculator.DecimalFieldFocusChanged;
import app.calculator.IntFieldFocusChanged;
import app.ui.handlers.HandlerLambda;

/**
 * The record row's field callbacks: kind 0 reports the repetitions field's focus, 1 its new text, 2 the
 * weight field's focus and any other kind its new text.
 */
public final class FieldEventLambda extends f9.l_2 implements e9.e_2 {
    public final int kind;
    public final HandlerLambda handler;

    public FieldEventLambda(HandlerLambda handler, int kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                handler.invoke(new IntFieldFocusChanged(((androidx.compose.ui.focus.FocusState) value).isFocused()));
                break;
            case 1:
                handler.invoke(new DigitInput(((W0.C_2) value).a_3.text));
                break;
            case 2:
                handler.invoke(new DecimalFieldFocusChanged(((androidx.compose.ui.focus.FocusState) value).isFocused()));
                break;
            default:
                handler.invoke(new DecimalDigitInput(((W0.C_2) value).a_3.text));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.textfield;

import app.calculator.SubtractOperand;
import app.ui.handlers.HandlerLambda;

/** A click on a repetitions stepper: kind 1 (the minus side) sends one less, any other kind one more. */
public final class StepperClickAction extends f9.l_2 implements e9.a_2 {
    public final int kind;
    public final HandlerLambda handler;

    public StepperClickAction(HandlerLambda handler, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            handler.invoke(SubtractOperand.INSTANCE);
        } else {
            handler.invoke(AddOperand.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

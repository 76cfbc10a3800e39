package app.textfield;

/** The weight step of the stepper's plus side: the step-up event (MultiplyOperand) under the name the chip sends. */
public final class ValueChangeResult extends app.calculator.MultiplyOperand {
    public ValueChangeResult(double amount) {
        super(amount);
    }
}

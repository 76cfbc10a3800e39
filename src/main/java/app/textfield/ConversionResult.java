package app.textfield;

/** The weight step of the stepper's minus side: the step-down event (DivideOperand) under the name the chip sends. */
public final class ConversionResult extends app.calculator.DivideOperand {
    public ConversionResult(double amount) {
        super(amount);
    }
}

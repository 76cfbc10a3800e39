package app.calculator;

import app.textfield.CalculatorAction;

/** A weight step up: amount is added to the weight. */
public class MultiplyOperand extends CalculatorAction {
    public final double amount;

    public MultiplyOperand(double amount) {
        this.amount = amount;
    }
}

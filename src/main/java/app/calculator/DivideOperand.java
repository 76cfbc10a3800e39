package app.calculator;

import app.textfield.CalculatorAction;

/** A weight step down: amount is subtracted from the weight. */
public class DivideOperand extends CalculatorAction {
    public final double amount;

    public DivideOperand(double amount) {
        this.amount = amount;
    }
}

package app.calculator;

import app.textfield.CalculatorAction;

/** Asks for the entered set to be recorded (done only while the repetitions are above zero). */
public final class DeleteOperand extends CalculatorAction {
    public static final DeleteOperand INSTANCE = new DeleteOperand();

    private DeleteOperand() {
    }
}

package app.calculator;

import app.textfield.CalculatorAction;

/** The note field's text after a key press (stored as typed). */
public final class ClearOperand extends CalculatorAction {
    public final String text;

    public ClearOperand(String text) {
        this.text = text;
    }
}

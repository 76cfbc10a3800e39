package app.calculator;

import app.textfield.CalculatorAction;

/** The weight field's text after a key press. */
public final class DecimalDigitInput extends CalculatorAction {
    public final String text;

    public DecimalDigitInput(String text) {
        this.text = text;
    }
}

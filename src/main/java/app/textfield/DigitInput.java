package app.textfield;

/** The repetitions field's text after a key press. */
public final class DigitInput extends CalculatorAction {
    public final String text;

    public DigitInput(String text) {
        this.text = text;
    }
}

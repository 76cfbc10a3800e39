package app.textfield;

/** Switches the form's option on or off. */
public final class ToggleOption extends CalculatorAction {
    public static final ToggleOption INSTANCE = new ToggleOption();

    private ToggleOption() {
    }
}

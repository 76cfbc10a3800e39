package app.calculator;

import app.textfield.RepetitionsToggle;

/** The repetitions field gained or lost the focus: the repetitions toggle under the name the form's handler reads. */
public final class IntFieldFocusChanged extends RepetitionsToggle {
    public final boolean focused;

    public IntFieldFocusChanged(boolean focused) {
        super(focused);
        this.focused = focused;
    }
}

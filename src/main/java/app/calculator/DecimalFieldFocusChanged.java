package app.calculator;

import app.textfield.WeightToggle;

/** The weight field gained or lost the focus: the weight toggle under the name the form's handler reads. */
public final class DecimalFieldFocusChanged extends WeightToggle {
    public final boolean focused;

    public DecimalFieldFocusChanged(boolean focused) {
        super(focused);
        this.focused = focused;
    }
}

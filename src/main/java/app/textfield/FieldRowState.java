package app.textfield;

import app.units.SetRecord;

/**
 * The record row's fields: the reps and value texts, the value's unit, and which of the two
 * fields has the focus.
 */
public class FieldRowState {
    public final String repsText;
    public final String valueText;
    public final SetRecord unit;
    public final boolean repsFocused;
    public final boolean valueFocused;

    public FieldRowState(String repsText, String valueText, SetRecord unit, boolean repsFocused, boolean valueFocused) {
        this.repsText = repsText;
        this.valueText = valueText;
        this.unit = unit;
        this.repsFocused = repsFocused;
        this.valueFocused = valueFocused;
    }
}

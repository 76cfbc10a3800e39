package app.textfield;

import app.record.SetType;

/**
 * The record row's fields: the reps and value texts, the value's unit, and which of the two
 * fields has the focus.
 */
public final class FieldRowState {
    public final String repsText;
    public final String valueText;
    public final SetType unit;
    public final boolean repsFocused;
    public final boolean valueFocused;

    public FieldRowState(String repsText, String valueText, SetType unit, boolean repsFocused, boolean valueFocused) {
        this.repsText = repsText;
        this.valueText = valueText;
        this.unit = unit;
        this.repsFocused = repsFocused;
        this.valueFocused = valueFocused;
    }
}

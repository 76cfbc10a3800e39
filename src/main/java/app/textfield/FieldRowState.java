package app.textfield;

/** Which of the record row's fields, reps or value, has the focus. */
public final class FieldRowState {
    public final boolean repsFocused;
    public final boolean valueFocused;

    public FieldRowState(boolean repsFocused, boolean valueFocused) {
        this.repsFocused = repsFocused;
        this.valueFocused = valueFocused;
    }
}

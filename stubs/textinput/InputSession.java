// Stand-in for androidx.compose.ui.text.input.TextInputSession under an invented name: the session keeps the last value
// it was given (no IME is attached).
package textinput;

public class InputSession {
    public FieldValue value;

    /** updateState(oldValue, newValue) */
    public void updateState(FieldValue oldValue, FieldValue newValue) {
        this.value = newValue;
    }
}

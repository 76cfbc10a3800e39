// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an invented name: a thin subclass of the one
// legacy field state (app.text.field.TextFieldState) with the focus flag the cursor modifier reads.
package app.ui;

public class CursorFieldState extends app.text.field.TextFieldState {
    /** hasFocus, as the field's focus changes set it */
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}

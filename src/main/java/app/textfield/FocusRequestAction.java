/*
 * Click callback for the text-field rows. It reads a focus flag from the shared FieldRowState each
 * time a() runs, so one instance follows later flag changes. When the flag is set, it calls the
 * focus manager with fixed arguments and then the keyboard controller if one exists. Otherwise it
 * calls focusRequester.b().
 */
package app.textfield;

import I0.T0_2;
import I0.p0_2;

/**
 * Click on a text field: a focused field loses its focus and hides the keyboard,
 * an unfocused one requests the focus. Variant 0 checks the reps field, any other the value field.
 */
public final class FocusRequestAction extends f9.l_2 implements e9.a_2 {
    public final int variant;
    public final FieldRowState state;
    public final n0.g_2 focusManager;
    public final T0_2 keyboardController;
    public final n0.n_2 focusRequester;

    public FocusRequestAction(FieldRowState state, n0.g_2 focusManager, T0_2 keyboardController,
            n0.n_2 focusRequester, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The flag is read at click time, not captured when the action is built.
                if (this.state.repsFocused) {
                    ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, true, true);
                    T0_2 keyboardController = this.keyboardController;
                    // keyboardController may be null; then only the focus manager call runs.
                    if (keyboardController != null) {
                        ((p0_2) keyboardController).a();
                    }
                } else {
                    this.focusRequester.b();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Every variant except 0 checks valueFocused, with the same steps as the reps
                // branch.
                if (this.state.valueFocused) {
                    ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, true, true);
                    T0_2 keyboardController = this.keyboardController;
                    if (keyboardController != null) {
                        ((p0_2) keyboardController).a();
                    }
                } else {
                    this.focusRequester.b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.textfield;

import I0.T0_2;
import I0.p0_2;

/**
 * The record row's keyboard Done action (the field in variant 0 is the repetitions field, any other the
 * weight field): the field gives up the focus and the keyboard is hidden.
 */
public final class KeyboardDoneAction extends f9.l_2 implements e9.e_2 {
    public final int variant;
    public final n0.g_2 focusManager;
    public final T0_2 keyboardController;

    public KeyboardDoneAction(n0.g_2 focusManager, T0_2 keyboardController, int variant) {
        super(1);
        this.variant = variant;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, true, true);
        if (keyboardController != null) {
            ((p0_2) keyboardController).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

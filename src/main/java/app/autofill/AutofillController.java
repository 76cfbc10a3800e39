/*
 * Sets up autofill for a view. The constructor stores the view and listener, then takes
 * AutofillManager from the view's context and throws IllegalStateException when none is returned.
 * Last, it passes the view to R5.b_2.m.
 */
package app.autofill;

import I0.w_2;

import android.view.autofill.AutofillManager;

import app.autofill.b_2;
import app.autofill.f_2;

public final class AutofillController implements b_2 {
    public final f_2 listener;
    public final AutofillManager autofillManager;
    public final w_2 owner;

    public AutofillController(w_2 view, f_2 listener) {
        this.owner = view;
        this.listener = listener;
        AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
        if (manager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = manager;
        R5.b_2.m(view);
    }
}

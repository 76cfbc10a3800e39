/*
 * Asks AccountViewModel to validate the stored password; onPasswordChecked then receives true or
 * false.
 */
package app.account.ui;

import G.w0_2;

public final class CheckPasswordEvent extends AccountUiEvent {
    public final w0_2 onPasswordChecked;

    public CheckPasswordEvent(w0_2 onPasswordChecked) {
        this.onPasswordChecked = onPasswordChecked;
    }
}

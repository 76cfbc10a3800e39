package app.account.ui;

/**
 * This event carries the typed password, which the view model stores unchecked.
 */
public final class PasswordChangedEvent extends AccountUiEvent {
    public final String password;

    public PasswordChangedEvent(String password) {
        f9.k_2.f(password, "password");
        this.password = password;
    }
}

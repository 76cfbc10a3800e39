/*
 * Carries the latest password text; construction fails on null, and AccountViewModel stores the
 * text unchecked.
 */
package app.account.ui;

public final class PasswordChangedEvent extends AccountUiEvent {
    public final String password;

    public PasswordChangedEvent(String password) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }
}

/*
 * Shared instance; AccountViewModel answers it by starting SignOutTask.
 */
package app.account.ui;

public final class SignOutEvent extends AccountUiEvent {
    public static final SignOutEvent INSTANCE = new SignOutEvent();
}

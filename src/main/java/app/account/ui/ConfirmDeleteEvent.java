/*
 * Shared instance; AccountViewModel answers it by starting DeleteAccountTask.
 */
package app.account.ui;

public final class ConfirmDeleteEvent extends AccountUiEvent {
    public static final ConfirmDeleteEvent INSTANCE = new ConfirmDeleteEvent();
}

/*
 * Shared instance; each one shows or hides the re-authenticate dialog in AccountViewModel.
 */
package app.account.ui;

public final class TogglePasswordDialogEvent extends AccountUiEvent {
    public static final TogglePasswordDialogEvent INSTANCE = new TogglePasswordDialogEvent();
}

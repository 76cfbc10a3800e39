/*
 * Shared instance; each one received negates shouldShowDeleteAccountAlert in AccountViewModel.
 */
package app.account.ui;

public final class ToggleDeleteAccountAlertEvent extends AccountUiEvent {
    public static final ToggleDeleteAccountAlertEvent INSTANCE = new ToggleDeleteAccountAlertEvent();
}

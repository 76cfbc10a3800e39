package app.screens;

/**
 * Asks the account view model to reload the signed-in user's profile. As an AppUiEvent, router variant 0 sends it to the view model.
 */
public final class RefreshUserEvent extends AppUiEvent {
    public static final RefreshUserEvent INSTANCE = new RefreshUserEvent();

    private RefreshUserEvent() {
    }
}

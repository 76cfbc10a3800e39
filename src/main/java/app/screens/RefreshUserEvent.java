package app.screens;

/**
 * Asks the account view model to run RefreshUserTask on the user's profile: the profile picture is removed. As an
 * AppUiEvent, router variant 0 sends it to the view model. The picture sheet's "Remove Picture" sends it as
 * ConfirmEvent (DispatchAction 1), its other name.
 */
public class RefreshUserEvent extends AppUiEvent {
    public static final RefreshUserEvent INSTANCE = new RefreshUserEvent();

    protected RefreshUserEvent() {
    }
}

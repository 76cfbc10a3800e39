package app.ui;

/** Sent once the auth state says the user is logged in. */
public final class LoggedInEvent extends app.ui.UiEvent {
    public static final LoggedInEvent INSTANCE = new LoggedInEvent();

    private LoggedInEvent() {
    }
}

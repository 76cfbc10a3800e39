package events;

/** Sent by the welcome screen's email button; the host opens the email sign-in screen. */
public final class NavigateToEmailSignIn extends events.UiEvent {
    public static final NavigateToEmailSignIn INSTANCE = new NavigateToEmailSignIn();

    private NavigateToEmailSignIn() {
    }
}

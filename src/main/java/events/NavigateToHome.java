package events;

/** Sent after a returning user signs in; the host opens the home screen. */
public final class NavigateToHome extends events.UiEvent {
    public static final NavigateToHome INSTANCE = new NavigateToHome();

    private NavigateToHome() {
    }
}

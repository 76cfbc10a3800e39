package events;

/** Sent after a new user signs in; the host opens the onboarding. */
public final class NavigateToOnboarding extends events.UiEvent {
    public static final NavigateToOnboarding INSTANCE = new NavigateToOnboarding();

    private NavigateToOnboarding() {
    }
}

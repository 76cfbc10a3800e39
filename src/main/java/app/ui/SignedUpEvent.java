package app.ui;

/** Sent once the auth state says the user has signed up. */
public final class SignedUpEvent extends app.ui.UiEvent {
    public static final SignedUpEvent INSTANCE = new SignedUpEvent();

    private SignedUpEvent() {
    }
}

package events;

/** Sent by the sign-in screen's submit button; the host takes the signed-in user on. */
public final class SignInSubmitted extends events.UiEvent {
    public static final SignInSubmitted INSTANCE = new SignInSubmitted();

    private SignInSubmitted() {
    }
}

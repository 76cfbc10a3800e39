package app.auth;

/** Auth-screen event that flips the signed-up flag; holds no data, so the single INSTANCE serves. */
public final class ToggleSignedUp extends AuthEvent {
    public static final ToggleSignedUp INSTANCE = new ToggleSignedUp();
}

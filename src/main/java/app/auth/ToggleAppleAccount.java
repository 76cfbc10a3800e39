package app.auth;

/** Auth-screen event that flips whether the user says they already have an account; holds no data, so the single INSTANCE serves. */
public final class ToggleAppleAccount extends AuthEvent {
    public static final ToggleAppleAccount INSTANCE = new ToggleAppleAccount();
}

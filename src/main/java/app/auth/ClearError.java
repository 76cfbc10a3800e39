package app.auth;

/** Auth-screen event that clears the shown error; holds no data, so the single INSTANCE serves. */
public final class ClearError extends AuthEvent {
    public static final ClearError INSTANCE = new ClearError();
}

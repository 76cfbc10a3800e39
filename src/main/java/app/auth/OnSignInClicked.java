package app.auth;

/**
 * Stateless singleton auth-screen event; compare by type or use INSTANCE.
 */
public final class OnSignInClicked extends AuthEvent {

    public static final OnSignInClicked INSTANCE = new OnSignInClicked();

    private OnSignInClicked() {
    }

    @Override
    public final String toString() {
        return "OnSignInClicked";
    }
}

package app.auth;

/**
 * Stateless singleton auth-screen event; compare by type or use INSTANCE.
 */
public final class OnSignInFallbackClicked extends AuthEvent {

    public static final OnSignInFallbackClicked INSTANCE = new OnSignInFallbackClicked();

    private OnSignInFallbackClicked() {
    }

    @Override
    public final String toString() {
        return "OnSignInFallbackClicked";
    }
}

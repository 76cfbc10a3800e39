package app.auth;

/**
 * Stateless singleton auth-screen event; compare by type or use INSTANCE.
 */
public final class OnSignUpClicked extends AuthEvent {

    public static final OnSignUpClicked INSTANCE = new OnSignUpClicked();

    private OnSignUpClicked() {
    }

    @Override
    public final String toString() {
        return "OnSignUpClicked";
    }
}

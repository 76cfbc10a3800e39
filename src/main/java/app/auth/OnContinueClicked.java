package app.auth;

/**
 * Stateless singleton auth-screen event; compare by type or use INSTANCE.
 */
public final class OnContinueClicked extends AuthEvent {

    public static final OnContinueClicked INSTANCE = new OnContinueClicked();

    private OnContinueClicked() {
    }

    @Override
    public final String toString() {
        return "OnContinueClicked";
    }
}

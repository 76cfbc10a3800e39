package app.auth;

/**
 * Stateless singleton auth-screen event; compare by type or use INSTANCE.
 */
public final class OnBackPressed extends AuthEvent {

    public static final OnBackPressed INSTANCE = new OnBackPressed();

    private OnBackPressed() {
    }

    @Override
    public final String toString() {
        return "OnBackPressed";
    }
}

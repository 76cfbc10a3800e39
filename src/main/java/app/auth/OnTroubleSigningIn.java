package app.auth;

/**
 * Stateless singleton auth-screen event; compare by type or use INSTANCE.
 */
public final class OnTroubleSigningIn extends AuthEvent {

    public static final OnTroubleSigningIn INSTANCE = new OnTroubleSigningIn();

    private OnTroubleSigningIn() {
    }

    @Override
    public final String toString() {
        return "OnTroubleSigningIn";
    }
}

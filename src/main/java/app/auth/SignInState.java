package app.auth;

/**
 * The step of the auth flow. The auth form is chosen by the ordinal: 0 the password form, 1 the
 * sign-up fields, 2 the email field; 3 is the password-recovery step. The code also names it AuthFlow.
 * label is the step's title as the auth screen shows it.
 */
public enum SignInState {
    SIGN_IN("Sign in"),
    SIGN_UP("Sign up"),
    CHECK_EMAIL("Sign in with email"),
    RECOVER_PASSWORD("Recover password");

    public final String label;

    SignInState(String label) {
        this.label = label;
    }
}

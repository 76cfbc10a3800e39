package app.auth;

/**
 * The step of the auth flow. The auth form is chosen by the ordinal: 0 the password form, 1 the
 * sign-up fields, 2 the email field.
 */
public enum SignInState {
    SIGN_IN,
    SIGN_UP,
    CHECK_EMAIL
}

package app.auth.validation;

/**
 * A password check's failure as the sign-in handler holds it; app.validation.PasswordError (the
 * message shown under the field) is the one object behind this name.
 */
public interface PasswordValidation {
}

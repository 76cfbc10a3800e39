package validator;

import app.validation.EmailError;
import app.validation.PasswordError;

/**
 * Checks typed credentials: a password must not be blank and must have at least six characters
 * (the sign-in service's minimum). A result of null means valid.
 * P8.c_2 is the same validator under its obfuscated name, app.auth.validator.AuthValidator under the
 * sign-in handler's name.
 */
public class Validator {
    public static final int MIN_PASSWORD_LENGTH = 6;

    public static PasswordError validatePassword(String password) {
        if (password == null || password.trim().isEmpty()) {
            return new PasswordError("Password can't be empty");
        }
        if (password.length() < MIN_PASSWORD_LENGTH) {
            return new PasswordError("Password must be at least " + MIN_PASSWORD_LENGTH + " characters");
        }
        return null;
    }

    /** An email must not be blank and must have the form of an address. A result of null means valid. */
    public static EmailError validateEmail(String email) {
        if (email == null || email.trim().isEmpty()) {
            return new EmailError("Email can't be empty");
        }
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()) {
            return new EmailError("Invalid email address");
        }
        return null;
    }
}

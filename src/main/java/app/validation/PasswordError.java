package app.validation;

/**
 * The password field's validation failure; validation.ValidationError holds the message.
 */
public class PasswordError extends validation.ValidationError implements app.auth.validation.PasswordValidation {
    public PasswordError(Object message) {
        super(message);
    }
}

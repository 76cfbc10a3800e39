package app.validation;

/**
 * The full-name field's validation failure; validation.ValidationError holds the message.
 */
public class FullNameError extends validation.ValidationError implements app.auth.validation.FullNameValidation {
    public FullNameError(Object message) {
        super(message);
    }
}

package app.validation;

/**
 * The email field's validation failure; validation.ValidationError holds the message.
 */
public class EmailError extends validation.ValidationError implements app.auth.validation.EmailValidation {
    public EmailError(Object message) {
        super(message);
    }
}

package app.validation;

/**
 * The email field's validation failure; validation.ValidationError holds the message.
 */
public class EmailError extends validation.ValidationError {
    public EmailError(Object message) {
        super(message);
    }
}

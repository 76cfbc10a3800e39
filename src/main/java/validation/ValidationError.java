package validation;

/**
 * A field's validation failure: the message shown under the field. Two errors with the same message
 * are equal.
 */
public class ValidationError {
    public final Object message;

    public ValidationError(Object message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidationError && java.util.Objects.equals(message, ((ValidationError) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ValidationError(message=" + message + ")";
    }
}

package app.auth.validation;

/**
 * An email check's failure as the sign-in handler holds it; app.validation.EmailError (the message
 * shown under the field) is the one object behind this name.
 */
public interface EmailValidation {
}

package app.auth.validator;

/**
 * The credential validator (validator.Validator) under the name the sign-in handler calls it by.
 */
public class AuthValidator extends validator.Validator {
}

package P8;

/**
 * The credential validator (validator.Validator) under its obfuscated name, as the auth view model
 * holds it.
 */
public class c_2 extends validator.Validator {
}

package app.auth.validation;

import app.validation.FullNameError;

/**
 * A full-name check's failure as the sign-in handler holds it; app.validation.FullNameError (the
 * message shown under the field) is the one object behind this name. BLANK is the failure of a
 * name with no visible characters.
 */
public interface FullNameValidation {
    FullNameError BLANK = new FullNameError("Name can't be empty");
}

package app.validation;

import kotlin.text.Regex;

/** The whole-number patterns the input fields check typed text against. */
public final class InputPatterns {
    /** A whole number of at most six digits, no sign ("" matches, as a cleared field). */
    public static final Regex integerPattern = new Regex("^\\d{0,6}$");

    /** A count (repetitions) of at most four digits ("" matches). */
    public static final Regex countPattern = new Regex("^\\d{0,4}$");

    private InputPatterns() {
    }
}

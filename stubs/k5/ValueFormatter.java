// Stand-in for MPAndroidChart's ValueFormatter (turns a value into a label) under an invented name.
package k5;

public abstract class ValueFormatter {
    /** getFormattedValue */
    public String a(float value) {
        return String.valueOf(value);
    }
}

package app.record;

/**
 * The weight unit of a record: kilograms (KILOMETER, as the code names it) or pounds. The label
 * is the unit's short text shown after a weight.
 */
public enum SetType {
    KILOMETER("kg"),
    POUND("lb");

    public final String label;

    SetType(String label) {
        this.label = label;
    }
}

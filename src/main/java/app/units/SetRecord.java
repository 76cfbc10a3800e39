package app.units;

/**
 * The weight unit sets are shown in: ordinal 0 reads the pound fields, 1 the kilogram fields. The
 * label is the unit's short text shown after a weight.
 */
public enum SetRecord {
    IMPERIAL("lb"),
    METRIC("kg");

    public final String label;

    SetRecord(String label) {
        this.label = label;
    }
}

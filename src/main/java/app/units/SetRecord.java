package app.units;

/**
 * The weight unit sets are shown in: ordinal 0 reads the pound fields, 1 the kilogram fields. The
 * label is the unit's short text shown after a weight; kilogramsPerUnit converts a kilogram weight
 * into the unit.
 */
public enum SetRecord {
    IMPERIAL("lb", 0.45359237),
    METRIC("kg", 1.0);

    public final String label;
    public final double kilogramsPerUnit;

    SetRecord(String label, double kilogramsPerUnit) {
        this.label = label;
        this.kilogramsPerUnit = kilogramsPerUnit;
    }
}

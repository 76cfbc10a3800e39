package app.units;

/** The weight unit sets are shown in: ordinal 0 reads the pound fields, 1 the kilogram fields. */
public enum SetRecord {
    IMPERIAL,
    METRIC
}

package filters;

/**
 * The time window of an exercise's set list, in the order WorkoutSetQueryFunction reads by
 * ordinal: 1 day, 7 days, 14 days, 1 month, 3 months, 6 months, then every set stored.
 */
public enum SetRange {
    LAST_DAY,
    LAST_7_DAY,
    LAST_14_DAY,
    LAST_1_MONTH,
    LAST_3_MONTH,
    LAST_6_MONTH,
    ALL
}

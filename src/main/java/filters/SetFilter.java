package filters;

/** The time window of the analytics set charts. */
public enum SetFilter {
    // In the order WorkoutSetQueryFunction's daily-aggregate switch reads by ordinal: 7 days,
    // 14 days, 1 month, 3 months, 6 months, 1 year.
    LAST_7_DAY,
    LAST_14_DAY,
    LAST_1_MONTH,
    LAST_3_MONTH,
    LAST_6_MONTH,
    LAST_YEAR
}

package filters;

/** The time window of the analytics set charts. */
public enum SetFilter {
    LAST_6_MONTH
}

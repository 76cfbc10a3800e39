package filters;

/**
 * Which chart the analytics screen shows. Only the sets chart is named by the code so far.
 */
public enum ChartType {
    SETS
}

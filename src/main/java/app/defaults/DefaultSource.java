package app.defaults;

/**
 * The DI's view model 13 (built with no dependencies): the daily summary's view model
 * (summary.SummaryViewModel: the selected day and the days' totals) under the name the DI builds it by.
 */
public final class DefaultSource extends summary.SummaryViewModel {
}

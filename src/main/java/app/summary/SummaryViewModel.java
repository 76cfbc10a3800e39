package app.summary;

/**
 * The daily summary's view model under the name the navigation graph resolves: the one summary view model
 * (summary.SummaryViewModel) holds the state and the day selection.
 */
public class SummaryViewModel extends summary.SummaryViewModel {
}

package summary;

import java.time.LocalDate;
import java.util.Map;

import stats.DayStats;

/**
 * The daily summary's state: the selected day and the totals of every day that has any.
 */
public final class SummaryUiState extends app.summary.SummaryState {
    public final LocalDate selectedDate;
    public final Map<LocalDate, DayStats> dailyStats;

    public SummaryUiState(LocalDate selectedDate, Map<LocalDate, DayStats> dailyStats) {
        super(selectedDate, dailyStats);
        this.selectedDate = selectedDate;
        this.dailyStats = dailyStats;
    }
}

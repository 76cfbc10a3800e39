package summary;

import java.time.LocalDate;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The daily summary's view model: the selected day (today at first) and the days' totals.
 */
public class SummaryViewModel extends androidx.lifecycle.g0_2 {
    public final MutableStateFlow<SummaryUiState> uiState = StateFlowKt.MutableStateFlow(
            new SummaryUiState(LocalDate.now(), Collections.emptyMap()));

    /** Selects a day: the state keeps its totals and shows that day. */
    public void selectDate(LocalDate date) {
        SummaryUiState current = uiState.getValue();
        uiState.setValue(new SummaryUiState(date, current.dailyStats));
    }
}

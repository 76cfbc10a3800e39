package app.summary.ui;

import app.summary.SummaryAction;

import java.time.LocalDate;
import java.util.Map;

import app.ui.common.AppUtils;

import summary.SummaryUiState;

/**
 * The summary destination's screen: the daily summary (calendar, day header and the day's totals) for the selected day
 * (title) and the days' totals (subtitle); hands on to the daily summary content.
 */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(LocalDate title, Map subtitle, SummaryAction onEvent, W.p_2 composer, int changed) {
        AppUtils.dailySummaryContent(new SummaryUiState(title, subtitle), onEvent.onEvent, (runtime.UiComposer) (Object) composer,
                8);
    }
}

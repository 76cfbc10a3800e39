package app.summary;

import java.time.LocalDate;
import java.util.Map;

/**
 * The daily summary's state under the name the navigation graph reads: title is the selected day, subtitle the totals
 * of every day that has any (summary.SummaryUiState extends it and holds the same two values).
 */
public abstract class SummaryState {
    public final LocalDate title;
    public final Map subtitle;

    protected SummaryState(LocalDate title, Map subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

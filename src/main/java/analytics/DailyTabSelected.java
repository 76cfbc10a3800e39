package analytics;

import filters.SetFilter;

/**
 * Carries the chosen SetFilter, which is passed to k_2.f before being stored.
 */
public final class DailyTabSelected extends UiEvent {
    public final SetFilter dailyTab;

    public DailyTabSelected(SetFilter dailyTab) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dailyTab, "dailyTab");
        this.dailyTab = dailyTab;
    }
}

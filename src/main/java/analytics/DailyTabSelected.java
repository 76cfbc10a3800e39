package analytics;

import tabs.DailyTab;

/**
 * Carries the chosen DailyTab, which is passed to k_2.f before being stored.
 */
public final class DailyTabSelected extends UiEvent {
    public final DailyTab dailyTab;

    public DailyTabSelected(DailyTab dailyTab) {
        f9.k_2.f(dailyTab, "dailyTab");
        this.dailyTab = dailyTab;
    }
}

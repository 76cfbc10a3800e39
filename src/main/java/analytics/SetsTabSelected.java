package analytics;

import tabs.SetsTab;

/**
 * Carries the chosen SetsTab, which is passed to k_2.f before being stored.
 */
public final class SetsTabSelected extends UiEvent {
    public final SetsTab setsTab;

    public SetsTabSelected(SetsTab setsTab) {
        f9.k_2.f(setsTab, "setsTab");
        this.setsTab = setsTab;
    }
}

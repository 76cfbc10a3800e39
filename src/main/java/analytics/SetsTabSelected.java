package analytics;

import filters.SetRange;

/**
 * Carries the chosen SetRange, which is passed to k_2.f before being stored.
 */
public final class SetsTabSelected extends UiEvent {
    public final SetRange setsTab;

    public SetsTabSelected(SetRange setsTab) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setsTab, "setsTab");
        this.setsTab = setsTab;
    }
}

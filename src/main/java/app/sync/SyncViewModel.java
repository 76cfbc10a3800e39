package app.sync;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Takes sync requests (SyncEvent) from its screen; StateActionHandler's default branch launches a
 * SyncJob for each. The sync workers' scheduler reads the requests from requested.
 */
public final class SyncViewModel extends ViewModel {
    /** The last sync request; null before any. */
    public final MutableStateFlow<SyncEvent> requested = StateFlowKt.MutableStateFlow(null);
    /** How many sync requests were taken. */
    public final MutableStateFlow<Integer> requestCount = StateFlowKt.MutableStateFlow(0);
}

package sets;

import app.units.SetRecord;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The new-set screen's view model: its card state, at first an empty card with the reps field active.
 */
public final class NewSetViewModel extends androidx.lifecycle.g0_2 {
    public final MutableStateFlow<SetsCardState> uiState = StateFlowKt.MutableStateFlow(
            new SetsCardState("", "", SetRecord.METRIC, true, false, "", false, false, 0));
}

/*
 * View model that keeps the selected rest time and the permission-requested flag in two mutable
 * state flows. It combines them through O with a RestTimeStateCombiner and exposes the result as a
 * StateFlow in the view-model scope. The 5000-millisecond value and the argument 2 go to c0_2.a to
 * build the sharing setting passed to stateIn.
 */
package app.resttime;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.prefs.SettingsWriter;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import s9.O;
import s9.c0_2;

public final class RestTimeViewModel extends androidx.lifecycle.g0_2 {
    public final SettingsWriter repository;
    public final MutableStateFlow selectedRestTime;
    public final MutableStateFlow permissionRequested;
    public final StateFlow uiState;

    public RestTimeViewModel(SettingsWriter repository) {
        this.repository = repository;
        Object noSelection = null;
        // Starting with no selection and false matches DEFAULT, so the first combined value equals
        // the initial value. StateFlow skips equal values, so it emits no duplicate.
        this.selectedRestTime = StateFlowKt.MutableStateFlow(noSelection);
        this.permissionRequested = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        O combiner = new O(
                this.selectedRestTime, this.permissionRequested,
                new RestTimeStateCombiner(3, null)
        );

        final long timeoutMillis = 5000L;
        Object uiState = RestTimeUiState.DEFAULT;

        this.uiState = FlowKt.stateIn(combiner, ViewModelKt.getViewModelScope((ViewModel) this), c0_2.a(2, timeoutMillis), uiState);
    }
}

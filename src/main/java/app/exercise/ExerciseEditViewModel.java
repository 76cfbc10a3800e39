package app.exercise;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The exercise editor: a menu, a category, the weight, repetitions and distance fields and the
 * entries added from them; StateActionHandler (kind 12) handles its events.
 */
public final class ExerciseEditViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> _isMenuOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> _category = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> _weight = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> _reps = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> _distance = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<List<ExerciseEntry>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The menu action last picked; null before any. */
    public final MutableStateFlow<String> chosenAction = StateFlowKt.MutableStateFlow(null);
    /** Set once the exercise is finished; the screen then leaves. */
    public final MutableStateFlow<Boolean> isFinished = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}

package app.profile;

import androidx.lifecycle.ViewModel;

import app.prefs.ExerciseWriteAction;
import app.prefs.SettingsWriter;
import app.prefs.WorkoutSetQueryFunction;
import app.prefs.WorkoutSetRepositoryHolder;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile screen: the workout summaries (queryFunction, the workout_summary query), its sort
 * and filter menus and search text. StateActionHandler (kind 19) handles its events.
 */
public final class ProfileViewModel extends ViewModel {
    public final WorkoutSetQueryFunction queryFunction;
    public final ExerciseWriteAction exerciseWriteAction;
    public final SettingsWriter factory;
    public final WorkoutSetRepositoryHolder repositoryHolder;
    public final WorkoutSetRepositoryHolder repositoryHolder2;

    public final MutableStateFlow<Boolean> _isSortMenuOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> _isFilterMenuOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> _searchText = StateFlowKt.MutableStateFlow("");
    /** The id of the item last opened, for the screen to navigate to; null before any. */
    public final MutableStateFlow<String> _openedItemId = StateFlowKt.MutableStateFlow(null);
    /** Ids of the items removed from the list. */
    public final MutableStateFlow<Set<String>> _removedItemIds = StateFlowKt.MutableStateFlow(Collections.emptySet());
    /** Whether the last export pushed the sets; null before any export. */
    public final MutableStateFlow<Boolean> _exportSucceeded = StateFlowKt.MutableStateFlow(null);

    public ProfileViewModel(WorkoutSetQueryFunction queryFunction, ExerciseWriteAction exerciseWriteAction, SettingsWriter factory,
            WorkoutSetRepositoryHolder repositoryHolder, WorkoutSetRepositoryHolder repositoryHolder2) {
        this.queryFunction = queryFunction;
        this.exerciseWriteAction = exerciseWriteAction;
        this.factory = factory;
        this.repositoryHolder = repositoryHolder;
        this.repositoryHolder2 = repositoryHolder2;
        // The summaries are loaded once at start; RefreshProfileJob loads them again.
        refresh();
    }

    /** Runs the workout-summary query again. */
    public final void refresh() {
        queryFunction.emit(kotlin.Unit.INSTANCE);
    }
}

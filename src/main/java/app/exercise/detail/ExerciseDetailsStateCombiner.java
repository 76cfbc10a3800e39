package app.exercise.detail;

import app.timer.PrefsSource;
import app.units.SetRecord;

import exercise.UserExercise;
import exercise.UserExerciseStatsComparison;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function12;

/**
 * The exercise-detail screen state built from the latest value of the view model's eleven sources (a suspend
 * function of eleven values that never suspends), in the order the view model lists them: whether anything is
 * loading, the list placeholder, the more-options menu, the user exercise, the add-note dialog, the stored unit (its
 * name; METRIC while unset), the stats comparison, the rest timer, the deleted flag, whether the onboarding still
 * shows, and the sets-limit dialog. The exercise id is the view model's navigation argument.
 */
public final class ExerciseDetailsStateCombiner
        implements Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Continuation<? super Object>, Object> {
    public final ExerciseDetailViewModel viewModel;

    public ExerciseDetailsStateCombiner(ExerciseDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object isLoading, Object items, Object moreOptionExpanded, Object userExercise,
            Object showAddNoteDialog, Object unit, Object stats, Object restTimerState, Object isDeleted,
            Object showOnboarding, Object showLimitDialog, Continuation<? super Object> continuation) {
        return new ExerciseDetailsUiState(
                viewModel.navArgs.exerciseId,
                Boolean.TRUE.equals(isLoading),
                Boolean.TRUE.equals(moreOptionExpanded),
                (UserExercise) userExercise,
                Boolean.TRUE.equals(showAddNoteDialog),
                Boolean.TRUE.equals(showOnboarding),
                (UserExerciseStatsComparison) stats,
                restTimerState != null ? (PrefsSource) restTimerState : new PrefsSource(),
                Boolean.TRUE.equals(isDeleted),
                unit instanceof SetRecord ? (SetRecord) unit
                        : unit != null ? SetRecord.valueOf((String) unit) : SetRecord.METRIC,
                Boolean.TRUE.equals(showLimitDialog));
    }
}

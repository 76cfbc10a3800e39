package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.exercise.detail.OnDeleteWorkoutSet;
import app.state.SuspendingStateJob;
import form.FormState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A set swiped left: the more-options menu (moreOptionExpanded) closes and the set is written again marked deleted, as the
 * set-edit form's Delete does.
 */
public final class DetailActionJob extends SuspendingStateJob {
    public final ExerciseDetailViewModel viewModel;
    public final OnDeleteWorkoutSet event;

    public DetailActionJob(ExerciseDetailViewModel viewModel, OnDeleteWorkoutSet event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object start(Continuation<? super Unit> continuation) {
        viewModel.moreOptionExpanded.setValue(false);
        FormState set = event.workoutSet;
        return viewModel.exerciseMapper.run(continuation, new FormState(set.getId(), set.getExerciseId(),
                set.getRepetitions(), set.getWeightKg(), set.getWeightLb(), set.getNote(), set.getCreatedAt(),
                set.getDate(), set.isSynced(), set.getLastUpdated(), true));
    }
}

package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.exercise.detail.OnWorkoutSetSelected;
import app.state.SuspendingStateJob;
import continuation.SetRepository;
import form.FormState;
import java.time.LocalDateTime;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A set swiped right ("Swipe Right to Repeat Set"): the more-options menu (moreOptionExpanded) closes and the set is logged
 * again, a copy under a new id at the current time, recorded in the set repository of the view model's set writer.
 */
public final class SelectWorkoutSetJob extends SuspendingStateJob {
    public final ExerciseDetailViewModel viewModel;
    public final OnWorkoutSetSelected event;

    public SelectWorkoutSetJob(ExerciseDetailViewModel viewModel, OnWorkoutSetSelected event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object start(Continuation<? super Unit> continuation) {
        viewModel.moreOptionExpanded.setValue(false);
        FormState set = event.workoutSet;
        LocalDateTime now = LocalDateTime.now();
        FormState again = new FormState(UUID.randomUUID().toString(), set.getExerciseId(), set.getRepetitions(),
                set.getWeightKg(), set.getWeightLb(), set.getNote(), now, now.toLocalDate(), false, null, false);
        return ((SetRepository) viewModel.exerciseMapper.repository).recordSet(again, continuation);
    }
}

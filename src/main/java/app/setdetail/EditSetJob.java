package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.state.SuspendingStateJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The details onboarding card's click (UiEventEmitter 3): the more-options menu (moreOptionExpanded) closes and the
 * dismissal is stored, so the card no longer shows.
 */
public final class EditSetJob extends SuspendingStateJob {
    public final ExerciseDetailViewModel viewModel;

    public EditSetJob(ExerciseDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object start(Continuation<? super Unit> continuation) {
        viewModel.moreOptionExpanded.setValue(false);
        return viewModel.exerciseRepository.source.dismissExerciseDetailsOnboarding(continuation);
    }
}

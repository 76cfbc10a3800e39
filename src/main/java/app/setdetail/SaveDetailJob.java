package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.state.SuspendingStateJob;
import exercise.UserExercise;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Saving the note closes the add-note dialog (isLoading) and writes the shown exercise, with the typed note, through
 * the view model's exercise sync use case.
 */
public final class SaveDetailJob extends SuspendingStateJob {
    public final ExerciseDetailViewModel viewModel;

    public SaveDetailJob(ExerciseDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object start(Continuation<? super Unit> continuation) {
        viewModel.showAddNoteDialog.setValue(false);
        UserExercise exercise = (UserExercise) viewModel.userExercise.getValue();
        if (exercise == null) {
            return Unit.INSTANCE;
        }
        return viewModel.timer.run(continuation, exercise);
    }
}

package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.state.StateJob;

/**
 * The add-note entry: the more-options menu (showRestTimer, as the state combiner reads it) closes
 * and the add-note dialog (isLoading) opens.
 */
public final class AddNoteJob extends StateJob {
    public final ExerciseDetailViewModel viewModel;

    public AddNoteJob(ExerciseDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.showRestTimer.setValue(false);
        viewModel.isLoading.setValue(true);
    }
}

package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.state.StateJob;

/** Saving the note closes the add-note dialog (isLoading); the shown exercise keeps the typed note. */
public final class SaveDetailJob extends StateJob {
    public final ExerciseDetailViewModel viewModel;

    public SaveDetailJob(ExerciseDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.isLoading.setValue(false);
    }
}

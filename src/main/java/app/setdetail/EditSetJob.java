package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.state.StateJob;

/** The menu's edit entry: the more-options menu (showRestTimer) closes. */
public final class EditSetJob extends StateJob {
    public final ExerciseDetailViewModel viewModel;

    public EditSetJob(ExerciseDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.showRestTimer.setValue(false);
    }
}

package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.state.StateJob;

/**
 * The add-note entry: the more-options menu (moreOptionExpanded) closes
 * and the add-note dialog (showAddNoteDialog) opens.
 */
public final class AddNoteJob extends StateJob {
    public final ExerciseDetailViewModel viewModel;

    public AddNoteJob(ExerciseDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.moreOptionExpanded.setValue(false);
        viewModel.showAddNoteDialog.setValue(true);
    }
}

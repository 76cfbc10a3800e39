/*
 * A synchronous state job that only raises the dialog flag; unlike AddNoteJob, it leaves the
 * more-options menu as it is.
 */
package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.state.StateJob;

/** Opens the add-note dialog (showAddNoteDialog). */
public final class OpenNoteEditorJob extends StateJob {
    public final ExerciseDetailViewModel viewModel;

    public OpenNoteEditorJob(ExerciseDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        viewModel.showAddNoteDialog.setValue(true);
    }
}

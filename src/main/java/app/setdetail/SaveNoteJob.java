package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.note.NoteSubmitted;
import app.state.StateJob;

import exercise.UserExercise;

import java.time.LocalDateTime;

/**
 * Keeps a submitted note on the shown exercise (userExercise), stamped with the current time, and
 * closes the add-note dialog (isLoading).
 */
public final class SaveNoteJob extends StateJob {
    public final ExerciseDetailViewModel viewModel;
    public final NoteSubmitted event;

    public SaveNoteJob(ExerciseDetailViewModel viewModel, NoteSubmitted event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public void run() {
        UserExercise exercise = (UserExercise) viewModel.userExercise.getValue();
        if (exercise != null) {
            // 2, 0x200 and 0x1000 keep the name, rest time and deleted flag.
            viewModel.userExercise.setValue(
                    UserExercise.copy(exercise, null, event.getText(), null, LocalDateTime.now(), false, 2 | 0x200 | 0x1000));
        }
        viewModel.showAddNoteDialog.setValue(false);
    }
}

package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.exercise.detail.OnDeleteWorkoutSet;
import app.state.StateJob;

/** A set swiped away: the more-options menu (showRestTimer) closes. */
public final class DetailActionJob extends StateJob {
    public final ExerciseDetailViewModel viewModel;
    public final OnDeleteWorkoutSet event;

    public DetailActionJob(ExerciseDetailViewModel viewModel, OnDeleteWorkoutSet event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public void run() {
        viewModel.showRestTimer.setValue(false);
    }
}

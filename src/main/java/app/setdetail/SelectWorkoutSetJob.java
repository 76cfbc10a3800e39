package app.setdetail;

import app.exercise.detail.ExerciseDetailViewModel;
import app.exercise.detail.OnWorkoutSetSelected;
import app.state.StateJob;

/** A set picked in the list: the more-options menu (showRestTimer) closes. */
public final class SelectWorkoutSetJob extends StateJob {
    public final ExerciseDetailViewModel viewModel;
    public final OnWorkoutSetSelected event;

    public SelectWorkoutSetJob(ExerciseDetailViewModel viewModel, OnWorkoutSetSelected event) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public void run() {
        viewModel.showRestTimer.setValue(false);
    }
}

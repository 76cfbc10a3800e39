package app.setdetail;

import app.exercise.detail.ExerciseDetailEvent;

/** Flips the exercise's deleted flag as the screen shows it. */
public final class DeleteDialogToggled extends ExerciseDetailEvent {
    public static final DeleteDialogToggled INSTANCE = new DeleteDialogToggled();

    private DeleteDialogToggled() {
    }
}

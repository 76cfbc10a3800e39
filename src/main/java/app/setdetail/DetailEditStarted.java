package app.setdetail;

import app.exercise.detail.ExerciseDetailEvent;

/** The more-options menu's edit entry: the menu closes and the note is edited. */
public final class DetailEditStarted extends ExerciseDetailEvent {
    public static final DetailEditStarted INSTANCE = new DetailEditStarted();

    private DetailEditStarted() {
    }
}

package uievent;

/**
 * The event that closes the edit-exercise screen (ExerciseNavigationLambda and the screen's
 * state actions send its one instance); not an exercise event, so UiEventForwarder hands it on.
 */
public final class CloseScreenEvent extends UiEvent {
    public static final CloseScreenEvent instance = new CloseScreenEvent();
}

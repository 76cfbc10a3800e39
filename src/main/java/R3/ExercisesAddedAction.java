package R3;

/**
 * The event the onboarding's initial-exercises step sends once the chosen exercises are added, so its host moves on.
 * It holds no data; the one shared instance is sent.
 */
public final class ExercisesAddedAction extends UiEvent {
    public static final ExercisesAddedAction INSTANCE = new ExercisesAddedAction();

    private ExercisesAddedAction() {
    }
}

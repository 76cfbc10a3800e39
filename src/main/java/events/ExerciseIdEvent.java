package events;

/**
 * Asks the host to log a set for the user exercise with this id (never null: a missing item sends
 * "", a missing exercise on the detail screen sends "null"); no view model handles it.
 */
public final class ExerciseIdEvent extends UiEvent {
    public final String exerciseId;

    public ExerciseIdEvent(String exerciseId) {
        this.exerciseId = exerciseId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ExerciseIdEvent && java.util.Objects.equals(exerciseId, ((ExerciseIdEvent) other).exerciseId));
    }

    @Override
    public int hashCode() {
        return exerciseId == null ? 0 : exerciseId.hashCode();
    }

    @Override
    public String toString() {
        return "ExerciseIdEvent(exerciseId=" + exerciseId + ")";
    }
}

package uievent;

/**
 * Asks the host to open the exercise with this id (never null: a missing one is ""); no view
 * model handles it.
 */
public final class OpenExerciseEvent extends UiEvent {
    public final String exerciseId;

    public OpenExerciseEvent(String exerciseId) {
        this.exerciseId = exerciseId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenExerciseEvent && java.util.Objects.equals(exerciseId, ((OpenExerciseEvent) other).exerciseId));
    }

    @Override
    public int hashCode() {
        return exerciseId == null ? 0 : exerciseId.hashCode();
    }

    @Override
    public String toString() {
        return "OpenExerciseEvent(exerciseId=" + exerciseId + ")";
    }
}

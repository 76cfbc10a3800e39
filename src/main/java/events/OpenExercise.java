package events;

/** Asks the host to open the exercise with this id; no view model handles it. */
public final class OpenExercise extends UiEvent {
    public final String exerciseId;

    public OpenExercise(String exerciseId) {
        this.exerciseId = exerciseId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenExercise && java.util.Objects.equals(exerciseId, ((OpenExercise) other).exerciseId));
    }

    @Override
    public int hashCode() {
        return exerciseId == null ? 0 : exerciseId.hashCode();
    }

    @Override
    public String toString() {
        return "OpenExercise(exerciseId=" + exerciseId + ")";
    }
}

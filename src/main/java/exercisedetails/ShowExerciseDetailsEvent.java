package exercisedetails;

/**
 * Asks the host to show the details screen of the exercise with this id (never null: a missing
 * one is ""); no view model handles it.
 */
public final class ShowExerciseDetailsEvent extends uievent.UiEvent {
    public final String exerciseId;

    public ShowExerciseDetailsEvent(String exerciseId) {
        this.exerciseId = exerciseId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowExerciseDetailsEvent && java.util.Objects.equals(exerciseId, ((ShowExerciseDetailsEvent) other).exerciseId));
    }

    @Override
    public int hashCode() {
        return exerciseId == null ? 0 : exerciseId.hashCode();
    }

    @Override
    public String toString() {
        return "ShowExerciseDetailsEvent(exerciseId=" + exerciseId + ")";
    }
}

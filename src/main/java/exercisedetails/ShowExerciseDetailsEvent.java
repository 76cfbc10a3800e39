package exercisedetails;

/**
 * An exercise row of the new-folder screen was clicked (ExerciseItemsContent 4, ExerciseStateActions 11): the
 * exercise with this id (never null: a missing one is "") is picked or unpicked. It is one of that screen's events
 * (app.folder2.PrefixAction), which MultiActionLambda kind 7 sends to FolderViewModel.
 */
public final class ShowExerciseDetailsEvent extends app.folder2.PrefixAction {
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

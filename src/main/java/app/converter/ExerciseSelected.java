/*
 * Edit-set event carrying the chosen exercise id; a null id is rejected on construction.
 */
package app.converter;

public final class ExerciseSelected extends EditSetEvent {
    public final String exerciseId;

    public ExerciseSelected(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.exerciseId = id;
    }
}

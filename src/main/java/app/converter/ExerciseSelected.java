package app.converter;

/**
 * The id is checked on construction under the name "id".
 */
public final class ExerciseSelected extends EditSetEvent {
    public final String exerciseId;

    public ExerciseSelected(String id) {
        f9.k_2.f(id, "id");
        this.exerciseId = id;
    }
}

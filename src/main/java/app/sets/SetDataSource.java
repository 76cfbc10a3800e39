package app.sets;

/**
 * The exercise catalog repository (exercises.ExerciseRepo) under the name ProviderFactory takes it
 * by for the initial exercises' paging.
 */
public interface SetDataSource {
}

package app.prefs;

/**
 * The workout collaborator the exercise-detail view model is built with and keeps; it calls
 * nothing on it.
 */
public interface WorkoutCache {
}

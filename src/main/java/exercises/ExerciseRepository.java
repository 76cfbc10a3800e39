package exercises;

/**
 * What MainViewModel keeps as its repository (it calls nothing on it): the DI's kind-4 user holder,
 * app.user.UserHolder, under the name the view model takes it by.
 */
public interface ExerciseRepository {
}

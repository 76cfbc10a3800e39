package C3;

import app.exercise.repository.UserExerciseRepository;

/** app.prefs.ExerciseWriteAction under the name the exercise view model takes it by. */
public final class ExerciseWriteAction extends app.prefs.ExerciseWriteAction {
    public ExerciseWriteAction(UserExerciseRepository repository, int variant) {
        super(repository, variant);
    }
}

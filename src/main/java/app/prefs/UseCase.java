package app.prefs;

import app.exercise.repository.UserExerciseRepository;

/**
 * The DI's name for the paged exercise query over a UserExerciseRepository: a thin subclass of
 * SortedPagingQueryFactory, which does the work (kind 0 sorted, other kinds one folder's exercises).
 */
public final class UseCase extends SortedPagingQueryFactory {
    public UseCase(UserExerciseRepository repository, int kind) {
        super(repository, kind);
    }
}

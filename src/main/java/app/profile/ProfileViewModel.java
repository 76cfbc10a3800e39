package app.profile;

import app.prefs.ExerciseWriteAction;
import app.prefs.SettingsWriter;
import app.prefs.WorkoutSetQueryFunction;
import app.prefs.WorkoutSetRepositoryHolder;

/**
 * The DI's view model 27 under the name it builds it by, and whose events StateActionHandler (kind 19) handles: the
 * daily summary's view model (summary.SummaryViewModel holds the workout-summary query, its days' totals, and the
 * list's menus, search text and items).
 */
public final class ProfileViewModel extends app.summary.SummaryViewModel {
    public ProfileViewModel(WorkoutSetQueryFunction queryFunction, ExerciseWriteAction exerciseWriteAction, SettingsWriter factory,
            WorkoutSetRepositoryHolder repositoryHolder, WorkoutSetRepositoryHolder repositoryHolder2) {
        super(queryFunction, exerciseWriteAction, factory, repositoryHolder, repositoryHolder2);
    }
}

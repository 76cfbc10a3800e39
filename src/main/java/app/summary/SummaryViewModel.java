package app.summary;

import app.prefs.ExerciseWriteAction;
import app.prefs.SettingsWriter;
import app.prefs.WorkoutSetQueryFunction;
import app.prefs.WorkoutSetRepositoryHolder;

/**
 * The daily summary's view model under the name the navigation graph resolves: the one summary view model
 * (summary.SummaryViewModel) holds the state and the day selection.
 */
public class SummaryViewModel extends summary.SummaryViewModel {
    public SummaryViewModel(WorkoutSetQueryFunction queryFunction, ExerciseWriteAction exerciseWriteAction, SettingsWriter factory,
            WorkoutSetRepositoryHolder repositoryHolder, WorkoutSetRepositoryHolder repositoryHolder2) {
        super(queryFunction, exerciseWriteAction, factory, repositoryHolder, repositoryHolder2);
    }
}

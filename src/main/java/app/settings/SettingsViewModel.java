package app.settings;

import app.analytics.AnalyticsLogger;
import app.prefs.SettingsWriter;
import app.prefs.WorkoutSetHolder;
import app.resources.ResourceProvider;

/**
 * The settings screen's view model, as its provider builds it: the settings it reads and writes,
 * the app's resources and analytics. settings.ScreenViewModel (the name the screen resolves)
 * does the work.
 */
public final class SettingsViewModel extends settings.ScreenViewModel {
    public SettingsViewModel(SettingsWriter factory, WorkoutSetHolder workoutSetHolder, SettingsWriter settingsWriter,
            SettingsWriter settingsWriter2, ResourceProvider resourceProvider, AnalyticsLogger analyticsLogger) {
        super(factory, workoutSetHolder, settingsWriter, settingsWriter2, resourceProvider, analyticsLogger);
    }
}

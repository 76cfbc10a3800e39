package app.sets;

import app.session.LocaleHelper;

import continuation.SetRepository;

/**
 * The record-set request's set updater: the logged sets and the user preferences they are written
 * with (app.prefs.WorkoutSetUpdater is the folder update use case, another class).
 */
public final class WorkoutSetUpdater {
    public final SetRepository setRepository;
    public final LocaleHelper preferences;

    public WorkoutSetUpdater(SetRepository setRepository, LocaleHelper preferences) {
        this.setRepository = setRepository;
        this.preferences = preferences;
    }
}

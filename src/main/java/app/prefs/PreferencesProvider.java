package app.prefs;

import app.session.SessionSource;

/** The preferences a stats flow reads: the stored weight unit (SessionSource.observe gives it as a flow). */
public final class PreferencesProvider {
    public final SessionSource weightUnit;

    public PreferencesProvider(SessionSource weightUnit) {
        this.weightUnit = weightUnit;
    }
}

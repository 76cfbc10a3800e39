package preferences;

import app.prefs.flows.PreferencesFlows;

/**
 * What the rest timer service reads its timer from: the stored rest (rest_time, seconds) and when it
 * started (rest_time_started_at, epoch millis) of the user preferences.
 */
public final class TimerPreferences {
    public final PreferencesFlows flows;

    public TimerPreferences(Object flows) {
        this.flows = (PreferencesFlows) flows;
    }
}

package app.reminders;

import androidx.lifecycle.ViewModelKt;
import app.prefs.SettingsWriter;
import app.prefs.flows.PreferencesFlows;
import app.store.StoreHolder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The inactivity reminders' settings: the stored number of inactive days before a reminder, and
 * its change, which stores the number and schedules the reminders again (a frequency below 1
 * schedules nothing; the old reminders are cancelled either way).
 */
public final class ReminderSettingsViewModel extends androidx.lifecycle.g0_2 {
    public final SettingsWriter settingsWriter;
    public final StoreHolder store;
    /** The stored number of inactive days. */
    public final Flow frequency;

    public ReminderSettingsViewModel(SettingsWriter settingsWriter, StoreHolder store) {
        this.settingsWriter = settingsWriter;
        this.store = store;
        this.frequency = ((PreferencesFlows) store.preferences.repository).daysInactiveFlow;
    }

    public final void setFrequency(int days) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> store.setReminderFrequency(days, continuation));
    }
}

package app.store;

import app.notify.NotifierHelper;
import app.prefs.flows.DaysInactiveSaver;
import app.prefs.flows.PreferencesFlows;
import app.session.LocaleHelper;
import app.setgraph.reminders.AlarmScheduler;
import app.settings.SettingsStore;
import app.prefs.WorkoutCache;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import repository.GoalRepository;
import storage.PreferenceEditing;

/**
 * The DI's store: the preferences (a LocaleHelper over the PreferencesFlows) and the alarm
 * scheduler. The reminder form (ReminderNotifier, scheduler) serves the weekly goal and the reminder
 * settings; the four-argument form (scheduler, a view on the application context, kind) serves the
 * lists as their settings store (and the search as its service).
 */
public class StoreHolder extends app.service.SearchService implements SettingsStore, GoalRepository, WorkoutCache {
    public final LocaleHelper preferences;
    public final Object notifier;
    public final NotifierHelper scheduler;
    public final Object view;
    public final int kind;

    public StoreHolder(LocaleHelper preferences, Object notifier, NotifierHelper scheduler) {
        this.preferences = preferences;
        this.notifier = notifier;
        this.scheduler = scheduler;
        this.view = null;
        this.kind = 0;
    }

    public StoreHolder(LocaleHelper preferences, NotifierHelper scheduler, Object view, int kind) {
        this.preferences = preferences;
        this.notifier = null;
        this.scheduler = scheduler;
        this.view = view;
        this.kind = kind;
    }

    /**
     * The lists' reload, a sign of use: the inactivity reminders are scheduled again from now with the stored
     * number of inactive days (0 while unset, which schedules nothing), as the reminder receiver does.
     */
    @Override
    public Object refresh(Continuation<? super Unit> continuation) {
        if (!(this.preferences.repository instanceof PreferencesFlows)) {
            return Unit.INSTANCE;
        }
        Flow days = ((PreferencesFlows) this.preferences.repository).daysInactiveFlow;
        Continuation<Object> then = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome = Unit.INSTANCE;
                try {
                    ResultKt.throwOnFailure(result);
                    reschedule(result);
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                continuation.resumeWith(outcome);
            }
        };
        Object first = FlowKt.first(days, then);
        if (first == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return first;
        }
        reschedule(first);
        return Unit.INSTANCE;
    }

    private void reschedule(Object storedDays) {
        AlarmScheduler alarms = (AlarmScheduler) this.scheduler;
        alarms.cancelAllAlarms();
        alarms.scheduleWeeklyReminders(storedDays == null ? 0 : (Integer) storedDays);
    }

    @Override
    public Object S(Continuation<? super Unit> continuation) {
        return refresh(continuation);
    }

    /**
     * Stores the inactive-days reminder frequency and schedules the reminders again: the old ones are
     * cancelled, and a frequency below 1 schedules nothing.
     */
    public Object setReminderFrequency(int days, Continuation<? super Unit> continuation) {
        reschedule(days);
        PreferencesFlows flows = (PreferencesFlows) this.preferences.repository;
        return PreferenceEditing.INSTANCE.edit(flows.userPreferences, new DaysInactiveSaver(days, null), (Continuation) continuation);
    }
}

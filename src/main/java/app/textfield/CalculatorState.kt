package app.textfield

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.SettingsWriter
import app.prefs.flows.PreferencesFlows
import app.units.SetRecord
import continuation.SetRepository
import form.FormState
import h9.UiHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.NonCancellable
import sets.SetsCardState
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.setgraph.reminders.AlarmScheduler
import app.setgraph.ui.getExerciseReminderIntent
import java.util.concurrent.TimeUnit

/**
 * The record calculator's view model, as the DI builds it (view model 22): settings keeps which field was selected
 * last; the route's exercise id names the exercise a set is recorded for; queryFunction (kind 1) reads its last set and
 * its repository takes a recorded set; the request holds the exercise source, the reminder notifier and the alarm
 * scheduler a recorded set's rest goes through.
 */
internal class CalculatorState(
    dispatcherProvider: app.dispatch.DispatcherProvider,
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    val queryFunction: app.prefs.WorkoutSetQueryFunction,
    val settings: SettingsWriter,
    settingsWriter: SettingsWriter,
    settingsWriter2: SettingsWriter,
    val request: app.prefs.SyncRequest,
) : sets.NewSetViewModel() {
    /** The exercise a set is recorded for: the route's exercise id. */
    val nameState = RouteText(savedStateHandle.get<Any?>("exerciseId").toString())

    /** The logged sets: a recorded set goes to them. */
    val sets: SetRepository
        get() = queryFunction.repository

    /** The form's input events, in the order the screen sends them; the form's handler collects them. */
    val actions = MutableSharedFlow<CalculatorAction>()

    /** The repetitions field's text. */
    val repsText = MutableStateFlow("")

    /** The weight field's text, in the unit the weight is shown in. */
    val resultState = MutableStateFlow("")

    /** The note field's text. */
    val noteText = MutableStateFlow("")

    /** Set once a recorded set is saved. */
    val savedEvent = MutableStateFlow(false)

    /** Set when a recorded set is refused. */
    val errorEvent = MutableStateFlow(false)

    /** Whether the next digit typed in the repetitions field replaces its text (set on gaining focus). */
    val _isFirstDigit = MutableStateFlow(false)

    /** Whether the next key typed in the weight field replaces its text (set on gaining focus). */
    val _isFirstDecimalDigit = MutableStateFlow(false)

    /** Whether the repetitions field has the focus. */
    val _isIntFieldFocused = MutableStateFlow(false)

    /** Whether the weight field has the focus. */
    val _isDecimalFieldFocused = MutableStateFlow(false)

    /** The form's on/off option. */
    val _isOptionEnabled = MutableStateFlow(false)

    /** The stored number of days without a workout, as the form loads it. */
    val daysInactive = MutableStateFlow<Any?>(0)

    /** The preference flows the form reads. */
    val preferences: PreferencesFlows
        get() = settings.source.repository as PreferencesFlows

    /** Where the stored weight unit is read. */
    val repository: UnitPreference
        get() = UnitPreference(preferences)

    /** Where a recorded set is saved. */
    val formRepository: RecordStore
        get() = RecordStore(sets)

    /** The exercise's last set (none while there is no set or no set store). */
    val formFlow: Flow<FormState>
        get() = queryFunction.flowFor(nameState.text).filterIsInstance<FormState>()

    /**
     * The weight text with the stored unit it is entered in; started on first use (by the screen) and
     * kept while the view model lives.
     */
    val weightSelection: StateFlow<WeightSelection> by lazy {
        combine(resultState, repository.setTypeFlow()) { text, unit -> WeightSelection(text, unit) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, WeightSelection("", SetRecord.METRIC))
    }

    /** The number a field's text holds, 0 when it holds none. */
    fun parseDoubleOrZero(text: String): Double = UiHelpers.parseDoubleOrZero(text)

    /** A set's repetitions and weights under the names the form reads them by. */
    val FormState.reps: Int get() = repetitions
    val FormState.kg: Double get() = weightKg
    val FormState.lb: Double get() = weightLb

    /** The weight as the form shows it: [digits] decimals at most, trailing zeros dropped. */
    fun Double.formatFixedTrimZeros(digits: Int): String = UiHelpers.formatFixedTrimZeros(digits, this)

    /** The screen's events: its input actions go to the form's action flow (sourceSyncJob). */
    override suspend fun handle(event: app.detail.DetailEvent) {
        if (event is CalculatorAction) sourceSyncJob(event) else super.handle(event)
    }

    /**
     * While the screen shows the card: the form's handler takes its actions (resetJob), the exercise's last set fills
     * the fields (recordSaveJob), a recorded set starts the rest, and the card follows the form's fields (the active
     * row is the weight's while it has the focus; a saved set asks for a reset).
     */
    override fun cardState(): Flow<SetsCardState> = channelFlow {
        launch { resetJob() }
        launch { recordSaveJob() }
        launch { savedEvent.collect { saved -> if (saved) withContext(NonCancellable) { startRest() } } }
        combine(repsText, weightSelection, noteText, _isDecimalFieldFocused, savedEvent) { reps, weight, note, weightFocused, saved ->
            SetsCardState(reps, weight.text, weight.unit, !weightFocused, weightFocused, note, false, saved, weightFocused)
        }.collect { send(it) }
    }

    /**
     * After a recorded set, as the notification's repeat does (NotificationActionReceiver.scheduleNotification): the
     * rest is the exercise's own inter-set rest, else the default one, and 0 from either stops it. A rest stores its
     * start (rest_time_started_at, which the timer's ticks count from) and its length (rest_time), schedules the
     * exercise's reminder at its end and starts the rest timer service, which shows the countdown in its notification.
     */
    suspend fun startRest() {
        settings.source.needsSyncFlow()
        val exerciseId = nameState.text
        val own = (request.exerciseSourceFactory.flowFor(exerciseId).first() as exercise.UserExercise?)?.intersetRest
        val rest = own ?: ((preferences.defaultIntersetRestFlow.first() as Int?) ?: 0)
        val scheduler = request.notifierHelper as AlarmScheduler
        if (rest == 0) {
            settings.source.setLastNotified(0L)
            (scheduler.context.getSystemService(android.content.Context.ALARM_SERVICE) as android.app.AlarmManager)
                .cancel(getExerciseReminderIntent(scheduler.context, ""))
            return
        }
        settings.source.setLastNotified(System.currentTimeMillis())
        (settings.source.userPreferences as app.prefs.UserPreferencesStore).updateReminderDelay(rest)
        scheduler.scheduleExerciseAlarm(exerciseId, TimeUnit.SECONDS.toMillis(rest.toLong()))
        val context = (request.notifier as app.setgraph.reminder.ReminderNotifier).context
        val intent = android.content.Intent(context, app.setgraph.core.domain.RestTimerService::class.java)
        if (android.os.Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
    }
}

/** A text the form holds under a name (the route's exercise id). */
internal class RouteText(@JvmField val text: String)

/** The weight field's text and the unit it is entered in. */
internal class WeightSelection(@JvmField val text: String, @JvmField val unit: SetRecord)

/** The stored weight unit preference (METRIC while unset). */
internal class UnitPreference(private val preferences: PreferencesFlows) {
    fun setTypeFlow(): Flow<SetRecord> = app.zennorio.units(preferences).map { it as SetRecord }
}

/** Saves recorded sets to the set store; a set is refused (false) when there is no store to take it. */
internal class RecordStore(private val sets: SetRepository?) {
    suspend fun save(record: FormState): Boolean {
        val store = sets ?: return false
        store.recordSet(record)
        return true
    }
}

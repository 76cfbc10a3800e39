package jobs

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.compose.ui.platform.ScreenNode
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calculator.DecimalDigitInput
import androidx.datastore.preferences.core.Preferences
import app.di.AppComponent
import app.prefs.flows.PreferenceKeys
import app.prefs.flows.PreferencesFlows
import app.timer.PrefsSource
import app.di.ProviderFactory
import app.di.ServiceComponent2
import app.setgraph.MainActivity
import app.setgraph.SetgraphApplication
import app.setgraph.core.domain.RestTimerService
import app.textfield.DigitInput
import app.ui.handlers.HandlerLambda
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 13 (all exercises: search, sort), 15 (record a set) and 21 (the rest timer a recorded set starts). */
@RunWith(RobolectricTestRunner::class)
class ExlistJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent

    /** The auth stand-in is one object for the whole test run: a signed-in test signs out again. */
    @org.junit.After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun db(): SQLiteDatabase {
        (component.databaseProvider.get() as androidx.room.RoomDatabase).runInTransaction(java.util.concurrent.Callable { 0 })
        return SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null)
    }

    private fun exercise(id: String, name: String) = db().use {
        it.execSQL("INSERT INTO user_exercises (id,name,smart_plates_on,is_deleted,is_synced,created_at,updated_at,intended_distribution) VALUES (?,?,0,0,0,1,1,'Normal')",
            arrayOf(id, name))
    }

    /** How long from now each scheduled reminder of [exerciseId] fires. */
    private fun reminderDelays(exerciseId: String): List<Long> =
        shadowOf(app.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.getStringExtra("exerciseId") == exerciseId }
            .map { it.triggerAtTime - System.currentTimeMillis() }

    private fun items(activity: MainActivity): List<String?> = all(d.e_2.screen(activity)!!).filter { it.kind == "item" }.map { it.label }

    private fun node(activity: MainActivity, textOrLabel: String): ScreenNode =
        d.e_2.screen(activity)!!.find(textOrLabel) ?: throw AssertionError("no \"$textOrLabel\":\n" + d.e_2.screen(activity)!!.print())

    /**
     * Job 13: the exercises screen lists what the search text matches (nothing for "zzz"), in the chosen order; a row
     * swiped right records a set of it.
     */
    @Test
    fun exercisesSearchAndSortChangeTheList() {
        exercise("e1", "Squat")
        exercise("e2", "Bench Press")
        // Squat was done last, so it leads the most-recent order.
        db().use {
            it.execSQL("INSERT INTO workout_sets (id,exercise_id,repetitions,weight_kg,weight_lb,updated_at,date,is_deleted,is_synced,last_updated) VALUES ('s1','e1',5,100,220.5,1,'2026-01-01',0,0,1)")
        }
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        node(activity, "Exercises").click()
        idle()
        until("both exercises listed, the most recently done first") { items(activity) == listOf("Squat", "Bench Press") }

        node(activity, "Search").type("ben")
        until("the search keeps Bench Press only") { items(activity) == listOf("Bench Press") }
        node(activity, "Search").type("zzz")
        until("a search that matches nothing lists nothing") { items(activity).isEmpty() }
        node(activity, "Search").type("")
        until("an empty search lists both") { items(activity) == listOf("Squat", "Bench Press") }

        node(activity, "Menu").click()
        idle()
        node(activity, "Sort By Recently Done").click()
        idle()
        node(activity, "Alphabetical").click()
        until("alphabetical order") { items(activity) == listOf("Bench Press", "Squat") }

        swipe(node(activity, "Squat"), right = true)
        until("a row swiped right opens the record-set sheet") { "REPETITIONS" in all(d.e_2.screen(activity)!!).map { it.text } }
    }

    /**
     * Jobs 15 and 21: the record-set sheet's view model (looked up as the screen does, built by ProviderFactory id 22)
     * takes typed reps and weight through the card's handler (HandlerLambda 27), keeps a weight outside the input
     * pattern out, records the set in workout_sets on Save, and starts the rest: the start time is stored and
     * RestTimerService is started.
     */
    @Test
    fun aRecordedSetIsStoredAndStartsTheRestTimer() {
        exercise("e1", "Bench Press")
        // The default rest the onboarding stores: 90 s.
        val flows = component.createLocaleHelper().repository as PreferencesFlows
        kotlinx.coroutines.runBlocking {
            flows.userPreferences.edit {
                @Suppress("UNCHECKED_CAST")
                it[PreferenceKeys.defaultIntersetRestKey as Preferences.Key<Int>] = 90
            }
        }
        val viewModel = ProviderFactory(component, ServiceComponent2(component, null, SavedStateHandle(mapOf("exerciseId" to "e1"))), 22)
            .get() as sets.NewSetViewModel
        val handler = HandlerLambda(27, viewModel, navhost.NavEventHandler(navigation.NavController(app)))
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        idle()

        handler.invoke(DigitInput("8"))
        handler.invoke(DecimalDigitInput("60"))
        handler.invoke(DecimalDigitInput("60.125"))
        until("the card shows 8 reps and 60") { viewModel.uiState.value.let { it.repsText == "8" && it.valueText == "60" } }

        sets.ConfirmLambda(handler, 3).invoke()
        until("the set is recorded") {
            db().use { it.rawQuery("SELECT repetitions, weight_kg FROM workout_sets WHERE exercise_id = 'e1'", null).use { c -> c.moveToFirst() && c.getInt(0) == 8 && c.getDouble(1) == 60.0 } }
        }
        until("the card asks for a reset") { viewModel.uiState.value.shouldReset }
        until("the exercise's reminder is scheduled at the rest's end") { reminderDelays("e1").singleOrNull()?.let { it in 85_000..90_000 } == true }
        var started: android.content.Intent? = null
        until("the rest timer service is started") {
            started = started ?: generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == RestTimerService::class.java.name }
            started != null
        }

        // The started service counts the stored rest down from the set's time in its notification (id 2004).
        val service = Robolectric.buildService(RestTimerService::class.java, started).create().startCommand(0, 1).get()
        until("the countdown runs from the 90 s rest") {
            (service.elapsedTime.value as PrefsSource).let { it.isRunning && it.total == 90 && it.remaining in 85..90 }
        }
        assertEquals(2004, shadowOf(service).lastForegroundNotificationId)
        // Bound by the application, the service's countdown reaches the timer holder the folder list shows.
        val folders = ProviderFactory(component, ServiceComponent2(component, null, SavedStateHandle()), 12).get() as app.exercises2.ListViewModel
        app.restTimer.connection!!.onServiceConnected(null, service.onBind(started!!))
        until("the folder list shows the countdown") { (folders.uiState.value as PrefsSource).let { it.isRunning && it.total == 90 } }
    }

    /** The rest after a set: the exercise's own inter-set rest over the default; 0 schedules no reminder. */
    @Test
    fun theExercisesOwnRestWinsAndZeroSchedulesNoReminder() {
        exercise("e1", "Bench Press")
        exercise("e2", "Squat")
        db().use { it.execSQL("UPDATE user_exercises SET interset_rest = CASE id WHEN 'e1' THEN 45 ELSE 0 END") }
        val flows = component.createLocaleHelper().repository as PreferencesFlows
        kotlinx.coroutines.runBlocking {
            flows.userPreferences.edit {
                @Suppress("UNCHECKED_CAST")
                it[PreferenceKeys.defaultIntersetRestKey as Preferences.Key<Int>] = 90
            }
        }
        fun restAfterASet(exerciseId: String) = kotlinx.coroutines.runBlocking {
            (ProviderFactory(component, ServiceComponent2(component, null, SavedStateHandle(mapOf("exerciseId" to exerciseId))), 22)
                .get() as app.textfield.CalculatorState).startRest()
        }
        restAfterASet("e1")
        assertTrue(reminderDelays("e1").single() in 40_000..45_000)
        restAfterASet("e2")
        assertEquals(emptyList<Long>(), reminderDelays("e1") + reminderDelays("e2"))
    }
}

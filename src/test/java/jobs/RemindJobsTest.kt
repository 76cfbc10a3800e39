package jobs

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import android.util.Log
import androidx.compose.ui.platform.ScreenNode
import app.di.AppComponent
import app.di.ProviderFactory
import app.di.ServiceComponent2
import app.prefs.flows.AskReviewSaver
import app.setgraph.MainActivity
import app.setgraph.SetgraphApplication
import app.settings.SettingsViewModel
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Jobs 29 and 30 from a signed-in start: the review request, the reminder settings behind the settings' bell. */
@RunWith(RobolectricTestRunner::class)
class RemindJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent

    private fun start(): MainActivity {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun screen(activity: MainActivity): ScreenNode = d.e_2.screen(activity)!!

    private fun find(activity: MainActivity, textOrLabel: String): ScreenNode = screen(activity).find(textOrLabel)
        ?: throw AssertionError("No \"$textOrLabel\" on the screen:\n" + screen(activity).print())

    private fun click(activity: MainActivity, textOrLabel: String) {
        find(activity, textOrLabel).click()
        idle()
    }

    private fun stored(flow: Any): Any? = runBlocking { (flow as Flow<*>).first() }

    private fun preferences() = (ProviderFactory(component, ServiceComponent2(component, null, androidx.lifecycle.SavedStateHandle()), 25)
        .get() as SettingsViewModel).preferences()

    /** Job 30: the settings' bell opens the reminder settings; the days saved are stored and the alarms follow them. */
    @Test
    fun bellOpensReminderSettingsWhichStoreTheDaysAndScheduleTheAlarms() {
        val activity = start()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        click(activity, "Rounded.MenuOpen")
        click(activity, "Settings")
        click(activity, "Rounded.Bell")
        // Below 1 day: stored, and no reminder scheduled.
        find(activity, "Days inactive").type("0")
        idle()
        click(activity, "Save")
        assertEquals(0, stored(preferences().daysInactiveFlow))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        // 3 days: a reminder for each of days 3 to 13 and the repeating one.
        find(activity, "Days inactive").type("3")
        idle()
        click(activity, "Save")
        assertEquals(3, stored(preferences().daysInactiveFlow))
        assertEquals(12, alarms.scheduledAlarms.size)
    }

    /** Job 29: a review request (ask_review) while the app runs reaches the review service and is cleared. */
    @Test
    fun reviewRequestReachesTheReviewFlowAndIsCleared() {
        ShadowLog.setLoggable("PlayCore", Log.INFO)
        start()
        val preferences = preferences()
        runBlocking { storage.PreferenceEditing.edit(preferences.userPreferences, AskReviewSaver(true, null)) }
        idle()
        assertTrue(ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("launchReviewFlow") })
        assertEquals(false, stored(preferences.askReviewFlow))
    }
}

package jobs

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ScreenNode
import app.di.AppComponent
import app.di.ProviderFactory
import app.di.ServiceComponent2
import app.setgraph.MainActivity
import app.setgraph.SetgraphApplication
import app.settings.SettingsViewModel
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 27 and 28 from a signed-in start: the account (sign out, delete) and the settings (stored choices, intents). */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent

    private fun start(): MainActivity {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun screen(activity: MainActivity): ScreenNode = d.e_2.screen(activity)!!

    private fun click(activity: MainActivity, textOrLabel: String) {
        val node = screen(activity).find(textOrLabel)
            ?: throw AssertionError("No \"$textOrLabel\" on the screen:\n" + screen(activity).print())
        node.click()
        idle()
    }

    private fun stored(flow: Any): Any? = runBlocking { (flow as Flow<*>).first() }

    private fun preferences() = (ProviderFactory(component, ServiceComponent2(component, null, androidx.lifecycle.SavedStateHandle()), 25)
        .get() as SettingsViewModel).preferences()

    /** Job 20: the settings open the default rest timer; a recommendation is stored, the switch asks for the permission. */
    @Test
    fun defaultRestTimerFromSettingsStoresTheRestAndAsksForThePermission() {
        val activity = start()
        click(activity, "Rounded.MenuOpen")
        click(activity, "Settings")
        click(activity, "Rest timer")
        click(activity, "Build Muscle")
        assertEquals(120, stored(preferences().defaultIntersetRestFlow))
        // The switch turns the timer off (stored 0), then on again, which asks for the notification permission.
        all(screen(activity)).first { it.kind == "switch" }.click()
        idle()
        assertEquals(0, stored(preferences().defaultIntersetRestFlow))
        all(screen(activity)).first { it.kind == "switch" }.click()
        idle()
        assertEquals(true, activity.resultRegistry().dispatchResult(false))
        idle()
        // Denied: the screen explains and offers the system settings.
        click(activity, "Grant Permission")
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        click(activity, "Save")
        assertNotNull(screen(activity).find("Contact support"))
    }

    /** Job 28: the settings store the theme, unit and formula chosen; support, rate and share start their intents. */
    @Test
    fun settingsStoreChoicesAndStartIntents() {
        val activity = start()
        click(activity, "Rounded.MenuOpen")
        click(activity, "Settings")
        click(activity, "Theme")
        click(activity, "DARK")
        click(activity, "Weight unit")
        click(activity, "One-rep-max formula")
        click(activity, "EPLEY")
        val preferences = preferences()
        assertEquals("DARK", stored(preferences.themeFlow))
        assertEquals("IMPERIAL", stored(preferences.unitFlow))
        assertEquals("EPLEY", stored(preferences.repMaxFormulaFlow))

        val started = shadowOf(activity)
        click(activity, "Contact support")
        assertEquals(Intent.ACTION_SENDTO, started.nextStartedActivity.action)
        click(activity, "Rate")
        assertEquals(Intent.ACTION_VIEW, started.nextStartedActivity.action)
        click(activity, "Share")
        val share = started.nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertNotNull(share.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** Job 27: signing out from the account screen signs the user out and returns to the welcome screen. */
    @Test
    fun signOutReturnsToWelcome() {
        val activity = start()
        click(activity, "Rounded.MenuOpen")
        click(activity, "Sign Out")
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNotNull(screen(activity).find("Continue with Email"))
    }

    /** Job 27: deleting the account (confirmed with the password) deletes the user and returns to welcome. */
    @Test
    fun deleteAccountAfterPasswordReturnsToWelcome() {
        val activity = start()
        click(activity, "Rounded.MenuOpen")
        click(activity, "Delete Account")
        click(activity, "Delete Account")
        screen(activity).find("Password")!!.type("secret12")
        idle()
        click(activity, "Confirm")
        assertNotNull(screen(activity).find("Continue with Email"))
        // The password confirmed signs the user in again; that user is the one deleted.
        val user = FirebaseAuth.getInstance().f
        assertEquals(true, user == null || user.isDeleted)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}

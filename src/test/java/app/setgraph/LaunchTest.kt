package app.setgraph

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.setgraph.core.domain.RestTimerService
import app.ui.screen.WelcomeRoute
import callbacks.ActivityConsumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun freshInstallGoesFromSplashToWelcome() {
        // The application binds the rest timer service: Robolectric answers with the real service's binder.
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, RestTimerService::class.java)
        val service = Robolectric.buildService(RestTimerService::class.java, intent).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, RestTimerService::class.java),
            service.onBind(intent))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Signed out on a fresh install: the view model's route, and with it the activity's, is the welcome screen,
        // and the splash no longer stays on screen.
        assertEquals(WelcomeRoute.Instance, activity.uiStateFlow.value)
        assertFalse(ActivityConsumer(activity, 9).shouldKeepOnScreen())
    }
}

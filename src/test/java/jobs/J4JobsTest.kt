/*
 * Starts from the application's own component and checks two things it sets up: the billing
 * connection with its purchase refresh, and the inactivity reminders. The billing test reads the
 * connector's state before and after a purchase is added. The reminder test sets a frequency on
 * the view model built with ProviderFactory id 31, reads the scheduled alarms, and hands the
 * earliest alarm's intent straight to the receiver.
 */
package jobs

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.billing.BillingConnector
import app.di.AppComponent
import app.di.ProviderFactory
import app.di.ServiceComponent2
import app.reminders.ReminderSettingsViewModel
import app.setgraph.SetgraphApplication
import app.setgraph.core.notification.scheduler.NotificationSchedulerReceiver
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 30 and 32 from the application's start: the reminder receiver, premium upkeep. */
@RunWith(RobolectricTestRunner::class)
class J4JobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent

    /** Job 32: the start connects the billing client and refreshes purchases; the stand-in answers unpaid. */
    @Test
    fun startConnectsBillingAndKeepsUnpaid() {
        // The notifier provider yields the BillingConnector the application uses.
        val connector = component.notifierProvider.get() as BillingConnector
        // Connecting is asynchronous, so the test polls for a ready client.
        until("billing connected") { connector.androidBillingClient.isReady }
        assertFalse(connector.billingState.value)
        // The same refresh finds a purchase once the store has one.
        connector.androidBillingClient.addPurchase("inapp", Purchase("""{"productId":"lifetime","purchaseState":0}""", ""))
        runBlocking { connector.refreshPurchases() }
        // The refresh alone flips the state to paid.
        assertTrue(connector.billingState.value)
    }

    /** Job 30: reminder settings (view model 31) schedule the inactivity alarms; their receiver posts the reminder. */
    @Test
    fun reminderFrequencySchedulesAlarmsAndTheReceiverNotifies() {
        val viewModel = ProviderFactory(component, ServiceComponent2(component, null, androidx.lifecycle.SavedStateHandle()), 31)
            .get() as ReminderSettingsViewModel
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // Frequency 0 must schedule nothing; since absence cannot be polled for, the looper is
        // idled, given a fixed wait, and idled again before checking.
        viewModel.setFrequency(0)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(alarms.scheduledAlarms.isEmpty())

        viewModel.setFrequency(12)
        // Frequency 12 leads to three alarms.
        until("alarms scheduled") { alarms.scheduledAlarms.size == 3 }
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The earliest alarm is the one that would fire first.
        val first = alarms.scheduledAlarms.minBy { it.triggerAtMs }
        val intent = shadowOf(first.operation).savedIntent
        // Calling the receiver directly makes the post synchronous.
        NotificationSchedulerReceiver().onReceive(app, intent)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(2002)
        assertNotNull(posted)
        // The default 0 would show a missing extra.
        assertEquals(12, intent.getIntExtra("days", 0))
    }
}

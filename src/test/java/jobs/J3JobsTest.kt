/*
 * Checks the rest reminder and the rest timer service with Robolectric shadows. The first test
 * seeds an exercise with a 60 s rest and one set dated today, starts the rest through the view
 * model built with ProviderFactory id 22, fires the resulting alarm by hand, then sends the
 * notification's "Repeat" action and watches the database and alarms. The second only starts
 * RestTimerService and reads its foreground notification id.
 */
package jobs

import android.app.AlarmManager
import androidx.lifecycle.SavedStateHandle
import app.di.ProviderFactory
import app.di.ServiceComponent2
import kotlinx.coroutines.runBlocking
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.di.AppComponent
import app.setgraph.SetgraphApplication
import app.setgraph.core.domain.RestTimerService
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 22: the rest's reminder, whose "Repeat" action (actionRequestCode 3001) logs the exercise's last set again. */
@RunWith(RobolectricTestRunner::class)
class J3JobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent

    /**
     * Counts every set row of e1, soft-deleted or not; it opens the file raw, so Room must already
     * have created it.
     */
    private fun count(): Int = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null).use { db ->
        db.rawQuery("SELECT COUNT(*) FROM workout_sets WHERE exercise_id = ?", arrayOf("e1")).use { it.moveToFirst(); it.getInt(0) }
    }

    /**
     * After a set, the rest's end fires the exercise's reminder; its notification's "Repeat" action logs the set again
     * and schedules the next reminder.
     */
    @Test
    fun theRestsReminderRepeatsTheLastSet() {
        (component.databaseProvider.get() as androidx.room.RoomDatabase).runInTransaction(java.util.concurrent.Callable { 0 })
        // The Room transaction just before ensures the tables exist for these inserts.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null).use { db ->
            db.execSQL("INSERT INTO user_exercises (id,name,smart_plates_on,is_deleted,is_synced,created_at,updated_at,intended_distribution,interset_rest) VALUES (?,?,0,0,0,1,1,'Normal',60)",
                arrayOf("e1", "Bench Press"))
            db.execSQL("INSERT INTO workout_sets (id,exercise_id,repetitions,weight_kg,weight_lb,updated_at,date,is_deleted,is_synced,last_updated) VALUES (?,?,8,60,132.3,1,?,0,0,1)",
                arrayOf("s1", "e1", LocalDate.now().toString()))
        }
        // Granting the permission lets the reminder be posted where notifications need it.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        runBlocking {
            (ProviderFactory(component, ServiceComponent2(component, null, SavedStateHandle(mapOf("exerciseId" to "e1"))), 22)
                .get() as app.textfield.CalculatorState).startRest()
        }
        // Keeps only alarms whose intent names e1, so other alarms do not count.
        fun reminderAlarms() = alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.getStringExtra("exerciseId") == "e1" }
        // single() fails if the rest scheduled no reminder or more than one.
        alarms.fireAlarm(reminderAlarms().single())
        until("the reminder shows") { reminder() != null }
        // The fired alarm is gone from the schedule.
        assertEquals(emptyList<Any>(), reminderAlarms())
        // send() runs the action's PendingIntent; single fails if there is not exactly one
        // "Repeat" action.
        reminder()!!.actions.single { it.title == "Repeat" }.actionIntent.send()
        // Two rows: the seeded set plus the repeated one.
        until("the set is logged again") { count() == 2 }
        until("the next reminder is scheduled") { reminderAlarms().size == 1 }
    }

    /**
     * Reads the active notification with id 2002, or null when none is showing.
     */
    private fun reminder(): android.app.Notification? =
        app.getSystemService(android.app.NotificationManager::class.java)!!.activeNotifications.firstOrNull { it.id == 2002 }?.notification

    /** Job 21, the service half: a started RestTimerService shows its foreground notification (id 2004). */
    @Test
    fun startedRestTimerServiceShowsItsNotification() {
        // Flags 0 and start id 1 for a plain start.
        val service = org.robolectric.Robolectric.buildService(RestTimerService::class.java).create().startCommand(0, 1).get()
        shadowOf(Looper.getMainLooper()).idle()
        val manager = app.getSystemService(android.app.NotificationManager::class.java)
        assertEquals(2004, shadowOf(service).lastForegroundNotificationId)
    }
}

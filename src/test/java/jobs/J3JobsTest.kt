package jobs

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.di.AppComponent
import app.setgraph.SetgraphApplication
import app.setgraph.core.domain.RestTimerService
import app.setgraph.core.notification.notifier.NotificationActionReceiver
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 22: the rest notification's "repeat" action (actionRequestCode 3001) logs the exercise's last set again. */
@RunWith(RobolectricTestRunner::class)
class J3JobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent

    private fun count(): Int = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null).use { db ->
        db.rawQuery("SELECT COUNT(*) FROM workout_sets WHERE exercise_id = ?", arrayOf("e1")).use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun repeatActionLogsTheLastSetAgain() {
        (component.databaseProvider.get() as androidx.room.RoomDatabase).runInTransaction(java.util.concurrent.Callable { 0 })
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null).use { db ->
            db.execSQL("INSERT INTO user_exercises (id,name,smart_plates_on,is_deleted,is_synced,created_at,updated_at,intended_distribution) VALUES (?,?,0,0,0,1,1,'Normal')",
                arrayOf("e1", "Bench Press"))
            db.execSQL("INSERT INTO workout_sets (id,exercise_id,repetitions,weight_kg,weight_lb,updated_at,date,is_deleted,is_synced,last_updated) VALUES (?,?,8,60,132.3,1,?,0,0,1)",
                arrayOf("s1", "e1", LocalDate.now().toString()))
        }
        NotificationActionReceiver().onReceive(app, Intent().putExtra("actionRequestCode", 3001).putExtra("exerciseId", "e1"))
        val end = System.currentTimeMillis() + 5000
        while (count() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(2, count())
    }

    /** Job 21, the service half: a started RestTimerService shows its foreground notification (id 2004). */
    @Test
    fun startedRestTimerServiceShowsItsNotification() {
        val service = org.robolectric.Robolectric.buildService(RestTimerService::class.java).create().startCommand(0, 1).get()
        shadowOf(Looper.getMainLooper()).idle()
        val manager = app.getSystemService(android.app.NotificationManager::class.java)
        assertEquals(2004, shadowOf(service).lastForegroundNotificationId)
    }
}

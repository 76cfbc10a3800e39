/*
 * Signs in with FirebaseAuth, writes one exercise row and one set row straight into the app's
 * Setgraph SQLite file, then sends SignOutEvent to an AccountViewModel from the app's own
 * ProviderFactory and waits for isSignedOut. Rows are counted through a separate SQLiteDatabase
 * handle opened on the same file.
 */
package app.account

import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.SavedStateHandle
import app.account.ui.AccountViewModel
import app.account.ui.SignOutEvent
import app.di.AppComponent
import app.di.ProviderFactory
import app.di.ServiceComponent2
import app.setgraph.SetgraphApplication
import com.google.firebase.auth.FirebaseAuth
import jobs.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 27/31: signing out through the account's view model leaves no rows of the account that signed out. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    /**
     * Both the database provider and the view model factory come from this component, so sign-out
     * acts on the same file the test seeds.
     */
    private val component = app.componentLazy.c() as AppComponent

    /**
     * Each call opens a fresh handle, which callers close with use.
     */
    private fun database() = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null)

    private fun count(table: String): Int = database().use { db ->
        db.rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun signOutClearsTheLocalTables() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("anna@example.com", "secret123")
        (component.databaseProvider.get() as androidx.room.RoomDatabase).runInTransaction(java.util.concurrent.Callable { 0 })
        database().use { db ->
            db.execSQL("INSERT INTO user_exercises (id,name,smart_plates_on,is_deleted,is_synced,created_at,updated_at,intended_distribution) VALUES ('e1','Squat',0,0,1,1,1,'Normal')")
            // The set row points at the e1 exercise inserted just above.
            db.execSQL("INSERT INTO workout_sets (id,exercise_id,repetitions,weight_kg,weight_lb,updated_at,date,is_deleted,is_synced,last_updated) VALUES ('s1','e1',8,60,132.3,1,'2024-01-01',0,1,1)")
        }
        val viewModel = ProviderFactory(component, ServiceComponent2(component, null, SavedStateHandle()), 0).get() as AccountViewModel

        viewModel.onEvent(SignOutEvent.INSTANCE)
        // Sign-out finishes asynchronously, so the test polls until the flag turns true before
        // checking.
        until("signed out") { viewModel.isSignedOut.value == true }

        assertNull(FirebaseAuth.getInstance().currentUser)
        // Summing the two counts means a leftover row in either table fails the test.
        assertEquals(0, count("user_exercises") + count("workout_sets"))
    }
}

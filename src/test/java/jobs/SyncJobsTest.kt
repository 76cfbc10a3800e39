/*
 * Two Robolectric tests run the app's sync work and its email sign-in through the application
 * component. The first seeds unsynced rows with raw SQLite and remote documents with
 * firestore.write, then waits with until for the unique work named by sync to succeed, once signed
 * out and once after a sign-in, and checks both the database and Firestore. The second sends
 * events to an AuthViewModel and polls its state values. FirebaseAuth's instance is shared across
 * tests, so each test signs out before returning, and networkValidated must run before a sync can
 * leave ENQUEUED.
 */
package jobs

import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.work.WorkInfo
import app.auth.AuthFlowSelected
import app.auth.AuthViewModel
import app.auth.EmailChanged
import app.auth.OnContinueClicked
import app.auth.OnSendClicked
import app.auth.OnSignInClicked
import app.auth.PasswordChanged
import app.auth.SignInState
import app.di.AppComponent
import app.di.ProviderFactory
import app.di.ServiceComponent2
import app.exercise.MultiActionLambda
import app.setgraph.SetgraphApplication
import app.sync.SyncWorkersManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Jobs 31 (cloud sync run by WorkManager) and 3 (email sign-in and password reset), from the application's start. */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent
    private val auth = FirebaseAuth.getInstance()
    /**
     * Unique work name; syncInfo and syncState look up the sync's current run under it.
     */
    private val sync = "app.setgraph.sync.workers.SyncWorker"

    /** The device's network comes up validated, which the sync's network constraint waits for. */
    private fun networkValidated() {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // The capabilities go on the current active network, so a constraint check on that network
        // sees both INTERNET and VALIDATED.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /**
     * singleOrNull gives null when no entry, or more than one, is under the name; the polls below
     * then read that as not done, while the !! uses throw on it.
     */
    private fun syncInfo() = L2.q_2.b(app).getWorkInfosForUniqueWork(sync).singleOrNull()

    private fun syncState() = syncInfo()?.state

    /**
     * Returns the first column of every row as text, so integer flags compare as "0" and "1"; the
     * list is sized by the cursor count, moveToNext runs before each read, and an empty result
     * gives an empty list.
     */
    private fun rows(sql: String): List<String> =
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null).use { db ->
            db.rawQuery(sql, null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }

    /** Job 31: signed out the start's sync succeeds and writes nothing; signed in, a sync pushes and pulls. */
    @Test
    fun syncWorkerPushesLocalRowsAndPullsRemoteDocuments() {
        // The auth instance keeps a user between tests, so the start's sync must begin with no one
        // signed in.
        auth.signOut()
        val firestore = component.firestoreProvider.get() as FirebaseFirestore
        // Two exercises with a set each, and remote documents, while the start's sync waits for a network.
        (component.databaseProvider.get() as androidx.room.RoomDatabase).runInTransaction(java.util.concurrent.Callable { 0 })
        val now = System.currentTimeMillis()
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null).use { db ->
            for ((id, name) in listOf("e1" to "Bench Press", "e2" to "Squat")) {
                // is_synced 0 marks both exercises as not yet pushed.
                db.execSQL("INSERT INTO user_exercises (id,name,smart_plates_on,is_deleted,is_synced,created_at,updated_at,intended_distribution) VALUES (?,?,0,0,0,1,1,'Normal')",
                    arrayOf(id, name))
                // Each set's id is s- plus its exercise id, and its date is today, which puts it
                // under this year's workoutData document checked at the end.
                db.execSQL("INSERT INTO workout_sets (id,exercise_id,repetitions,weight_kg,weight_lb,updated_at,date,is_deleted,is_synced,last_updated) VALUES (?,?,8,60,132.3,?,?,0,0,?)",
                    arrayOf("s-$id", id, now, LocalDate.now().toString(), now))
            }
        }
        // The catalog's two entries, Row and Dip, are what the exercises table must hold after the
        // signed-in sync.
        firestore.write("exercises/catalog", mapOf("count" to 2, "array" to listOf(mapOf("n" to "Row", "p" to 5), mapOf("n" to "Dip", "p" to 3))), false)
        // No validated network yet, so the start's run is still waiting.
        assertEquals(WorkInfo.State.ENQUEUED, syncState())

        // Signed out, the start's sync succeeds and syncs nothing.
        networkValidated()
        until("the start's sync finished", 10) { syncState() == WorkInfo.State.SUCCEEDED }
        // Both sets stay at is_synced 0 and the exercises table stays empty, so success here means
        // nothing was pushed or pulled.
        assertEquals(listOf("0", "0"), rows("SELECT is_synced FROM workout_sets"))
        assertTrue(rows("SELECT name FROM exercises").isEmpty())

        // The uid names every user path written and read below.
        val uid = auth.signInWithEmailAndPassword("lifter@example.com", "secret12").uid
        // r1 exists only remotely, so its arrival in user_exercises shows the pull.
        firestore.write("users/$uid/exercises/r1", mapOf("name" to "Deadlift", "intendedDistribution" to "Normal"), false)

        // The state is already SUCCEEDED from the start's run, so the wait below also needs a
        // different run id to accept the new run.
        val startRun = syncInfo()!!.id
        (component.analyticsEventLogger.get() as SyncWorkersManager).start()
        until("the signed-in sync finished", 10) { syncInfo()!!.id != startRun && syncState() == WorkInfo.State.SUCCEEDED }

        // The push adds the local e1 and e2 next to the remote r1.
        assertTrue(firestore.documentIds("users/$uid/exercises").containsAll(listOf("e1", "e2", "r1")))
        assertTrue(rows("SELECT id FROM user_exercises").contains("r1"))
        val year = LocalDate.now().year.toString()
        for (id in listOf("e1", "e2")) {
            // Sets are stored per exercise in a document for the current year, as a map keyed by
            // set id; each map holds only that exercise's one local set.
            val sets = firestore.read("users/$uid/exercises/$id/workoutData/$year")!!["sets"] as Map<*, *>
            assertEquals(setOf("s-$id"), sets.keys)
        }
        assertEquals(listOf("Dip", "Row"), rows("SELECT name FROM exercises ORDER BY name"))
        // Both local sets are flagged synced once pushed.
        assertEquals(listOf("1", "1"), rows("SELECT is_synced FROM workout_sets"))
        auth.signOut()
    }

    /** Job 3: an existing account signs in (a wrong password is refused), the sync starts, and a reset email is sent. */
    @Test
    fun emailSignInStartsTheSyncAndPasswordResetSendsTheEmail() {
        // The account exists but nobody is signed in when the view model starts.
        auth.createUserWithEmailAndPassword("anna@example.com", "secret123")
        auth.signOut()
        networkValidated()
        val vm = ProviderFactory(component, ServiceComponent2(component, null, androidx.lifecycle.SavedStateHandle()), 3)
            .get() as AuthViewModel
        val send = MultiActionLambda(12, vm, null)
        // isFinished accepts any end state of the start's run; its id is kept so that only a later
        // run counts as the sign-in's sync.
        until("the start's sync finished", 10) { syncState()?.isFinished == true }
        val startRun = syncInfo()!!.id

        send.invoke(EmailChanged("anna@example.com"))
        send.invoke(OnContinueClicked.INSTANCE)
        // The email is already registered, so Continue moves the flow to SIGN_IN.
        until("known email goes to sign-in", 10) { vm.authFlowState.value == SignInState.SIGN_IN }

        send.invoke(PasswordChanged("wrong-pass"))
        send.invoke(OnSignInClicked.INSTANCE)
        // A refusal shows as a non-empty error text, with no user signed in afterwards.
        until("wrong password refused", 10) { (vm.errorState.value as String).isNotEmpty() }
        assertFalse(vm.loggedInState.value as Boolean)
        assertNull(auth.currentUser)

        send.invoke(PasswordChanged("secret123"))
        send.invoke(OnSignInClicked.INSTANCE)
        until("signed in", 10) { vm.loggedInState.value as Boolean }
        assertEquals("anna@example.com", auth.currentUser!!.email)
        // A new run id shows that signing in put a fresh sync under the same name.
        until("the sign-in's sync ran", 10) { syncInfo()!!.id != startRun && syncState() == WorkInfo.State.SUCCEEDED }

        // In RECOVER_PASSWORD, Send requests the reset email, and emailSentState turning true
        // marks it sent.
        send.invoke(AuthFlowSelected(SignInState.RECOVER_PASSWORD))
        send.invoke(OnSendClicked.INSTANCE)
        until("reset email sent", 10) { vm.emailSentState.value as Boolean }
        // Signed out again so later tests start with no user.
        auth.signOut()
    }
}

package jobs

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.compose.ui.platform.ScreenNode
import app.data.entity.UserExerciseEntity
import app.data.entity.WorkoutSetEntity
import app.di.AppComponent
import app.setgraph.MainActivity
import app.setgraph.SetgraphApplication
import com.google.firebase.auth.FirebaseAuth
import exercise.UserExercise
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 18 from a signed-in start: a history row of the exercise details opens the set's edit form (edit_set/{setId},
 * SetEditViewModel), whose Save writes the changed set to workout_sets and whose Delete marks it deleted.
 */
@RunWith(RobolectricTestRunner::class)
class SeteditJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent
    private lateinit var activity: MainActivity

    /** The stand-in's signed-in user lives in the JVM: later tests start signed out. */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun screen(): ScreenNode = d.e_2.screen(activity)!!

    private fun find(text: String): ScreenNode =
        screen().find(text) ?: throw AssertionError("No \"$text\" on the screen:\n" + screen().print())

    private fun click(text: String) {
        find(text).click()
        idle()
    }

    private fun type(label: String, text: String) {
        find(label).type(text)
        idle()
    }

    private fun fields(node: ScreenNode): List<ScreenNode> =
        (if (node.kind == "field") listOf(node) else emptyList()) + node.children.flatMap { fields(it) }

    private fun query(sql: String): String? =
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null).use { db ->
            db.rawQuery(sql, null).use { if (it.moveToFirst()) it.getString(0) else null }
        }

    /** Job 18: a set is edited (reps, weight, note; input outside the patterns is not taken) and another deleted. */
    @Test
    fun aLoggedSetIsEditedAndAnotherDeleted() {
        val now = LocalDateTime.now()
        runBlocking {
            component.createSyncRepository()
                .syncUserExercises(UserExerciseEntity.fromDomain(UserExercise("squat", "Squat", now, now)))
            (component.syncEngineProvider.get() as continuation.WorkoutSetRepositoryImpl).syncWorkoutSets(listOf(
                WorkoutSetEntity("a", "squat", 5, 100.0, 220.46, null, now, LocalDate.now(), false, false, now),
                WorkoutSetEntity("b", "squat", 6, 90.0, 198.42, null, now.minusMinutes(1), LocalDate.now(), false, false, now),
            ))
        }
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click("Exercises")
        click("Squat")

        click("100 kg × 5")
        type("Repetitions", "8x")
        type("Enter amount", "abc")
        assertEquals("5", find("Repetitions").value)
        assertEquals("100", find("Enter amount").value)
        type("Repetitions", "8")
        type("Enter amount", "102.5")
        // The comment field has no label: the third field, under the "Comment" text.
        fields(screen())[2].type("felt easy")
        idle()
        click("Save")
        assertEquals("8|102.5|felt easy", query("SELECT repetitions || '|' || weight_kg || '|' || note FROM workout_sets WHERE id = 'a'"))
        assertNotNull(screen().print(), screen().find("102.5 kg × 8"))

        click("90 kg × 6")
        click("Delete")
        assertEquals("1", query("SELECT is_deleted FROM workout_sets WHERE id = 'b'"))
        assertNull(screen().print(), screen().find("90 kg × 6"))
        assertNotNull(screen().print(), screen().find("102.5 kg × 8"))
    }
}

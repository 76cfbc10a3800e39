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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 16, 17, 19, 23 and 24 from a signed-in start: the exercise list's item opens the exercise's details (its sets
 * written through the app's repositories), whose menu and items lead to editing, inter-set rest, analytics and the
 * one-rep max.
 */
@RunWith(RobolectricTestRunner::class)
class DetailsJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent
    private lateinit var activity: MainActivity

    /** The stand-in's signed-in user lives in the JVM: later tests start signed out. */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /** Two exercises, the first with [sets] sets of today, written through the app's repositories; then the start. */
    private fun start(sets: Int) {
        val now = LocalDateTime.now()
        runBlocking {
            val exercises = component.createSyncRepository()
            exercises.syncUserExercises(UserExerciseEntity.fromDomain(UserExercise("squat", "Squat", now, now)))
            exercises.syncUserExercises(UserExerciseEntity.fromDomain(UserExercise("bench", "Bench", now, now)))
            val setRepository = component.syncEngineProvider.get() as continuation.WorkoutSetRepositoryImpl
            setRepository.syncWorkoutSets(List(sets) { i ->
                WorkoutSetEntity("s$i", "squat", 8 + i, 60.0 + 10 * i, (60.0 + 10 * i) * 2.20462, null, now, LocalDate.now(),
                    false, false, now)
            })
        }
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click("Exercises")
        click("Squat")
    }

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

    /** The nav host's back handler (the last "back" node), as the start's `back` step. */
    private fun back() {
        lastOfKind(screen(), "back")!!.click()
        idle()
    }

    private fun lastOfKind(node: ScreenNode, kind: String): ScreenNode? {
        for (child in node.children.asReversed()) {
            lastOfKind(child, kind)?.let { return it }
        }
        return if (node.kind == kind) node else null
    }

    private fun query(sql: String): String? =
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null).use { db ->
            db.rawQuery(sql, null).use { if (it.moveToFirst()) it.getString(0) else null }
        }

    /**
     * Job 16: the details route shows the exercise's name, its action items and a row per logged set under its day; a
     * set swiped right is logged again, one swiped left deleted.
     */
    @Test
    fun detailsShowTheExerciseAndItsSets() {
        start(2)
        val tree = screen().print()
        assertNotNull(tree, screen().find("Squat"))
        assertNotNull(tree, screen().find("Analytics"))
        assertNotNull(tree, screen().find("1RM"))
        assertNotNull(tree, screen().find("TODAY"))
        assertNotNull(tree, screen().find("60 kg × 8"))
        assertNotNull(tree, screen().find("70 kg × 9"))

        swipe(find("60 kg × 8"), right = true)
        until("a set swiped right is logged again") { query("SELECT COUNT(*) FROM workout_sets WHERE repetitions = 8 AND is_deleted = 0") == "2" }
        until("and listed twice") { all(screen()).count { it.text == "60 kg × 8" } == 2 }
        swipe(find("70 kg × 9"), right = false)
        until("a set swiped left is deleted") { query("SELECT is_deleted FROM workout_sets WHERE id = 's1'") == "1" }
    }

    /** Job 16: the menu's "Add Exercise Note" stores the typed note; the onboarding card goes once clicked. */
    @Test
    fun noteIsStoredAndTheOnboardingCardDismissed() {
        start(0)
        click("More")
        click("Add Exercise Note")
        type("Add note or description", "Knees out")
        click("Save")
        assertEquals("Knees out", query("SELECT note FROM user_exercises WHERE id = 'squat'"))
        click("Swipe Right to Repeat Set")
        assertNull(screen().print(), screen().find("Swipe Right to Repeat Set"))
    }

    /** Job 17: the details menu's "Edit Exercise" renames the exercise; its "Delete" marks it deleted and leaves. */
    @Test
    fun editExerciseRenamesAndDeletes() {
        start(0)
        click("More")
        click("Edit Exercise")
        type("Enter name", "Front Squat")
        click("Save")
        assertEquals("Front Squat", query("SELECT name FROM user_exercises WHERE id = 'squat'"))
        assertNotNull(screen().print(), screen().find("Front Squat"))
        click("More")
        click("Edit Exercise")
        click("Delete")
        assertEquals("1", query("SELECT is_deleted FROM user_exercises WHERE id = 'squat'"))
        assertNull(screen().print(), screen().find("Analytics"))
    }

    /** Job 19: the details menu's "Interset Rest" opens the exercise's rest; Custom and Save store a minute. */
    @Test
    fun intersetRestFromTheDetailsMenu() {
        start(0)
        click("More")
        click("Interset Rest")
        click("Custom")
        click("Save")
        assertEquals("60", query("SELECT interset_rest FROM user_exercises WHERE id = 'squat'"))
        assertNotNull(screen().find("Analytics"))
    }

    /** Job 23: the Analytics item opens the exercise's charts (a point per set, the day's mean weight); none: "No sets". */
    @Test
    fun analyticsChartsTheSetsOrSaysThereAreNone() {
        start(2)
        click("Analytics")
        val tree = screen().print()
        assertNotNull(tree, screen().find("0: 8 reps, 60"))
        assertNotNull(tree, screen().find("1: 9 reps, 70"))
        assertNotNull(tree, screen().find("Weight 0: 65"))
        back()
        back()
        click("Bench")
        click("Analytics")
        assertNotNull(screen().print(), screen().find("No sets"))
    }

    /** Job 24: the 1RM item's "1 Rep Max" row opens the apply sheet; a negative weight is not taken, 100 is kept. */
    @Test
    fun oneRepMaxIsAppliedAndANegativeWeightIsNot() {
        start(0)
        click("1RM")
        click("1 Rep Max")
        type("Enter 1RM (kg)", "-5")
        assertEquals("", find("Enter 1RM (kg)").value)
        type("Enter 1RM (kg)", "100")
        click("Apply 1RM")
        back()
        click("1RM")
        assertNotNull(screen().print(), screen().find("100 kg"))
    }
}

/*
 * Drives the folder screens of MainActivity under Robolectric: each test seeds rows straight into
 * the app's SQLite file, signs in, launches the activity, then works the UI through the screen
 * tree and checks both what it shows and what lands in the tables. Seeding always goes through
 * db(), so Room has built the database before raw SQL touches it. UI actions are node calls or
 * short scripts ("click:", "type:", "back", joined by ';') run by steps(), and each step idles the
 * main looper afterwards. Checks that wait on background work poll with until instead of asserting
 * once.
 */
package jobs

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.compose.ui.platform.ScreenNode
import app.di.AppComponent
import app.setgraph.MainActivity
import app.setgraph.SetgraphApplication
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 8-12: the folders home, a new folder, editing a folder, a folder's exercises and its notes. */
@RunWith(RobolectricTestRunner::class)
class FoldersJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SetgraphApplication
    private val component = app.componentLazy.c() as AppComponent

    /**
     * The empty Room transaction makes Room open and create the database first, so the raw
     * connection below finds its tables. Each call opens a new connection, which callers close
     * with use.
     */
    private fun db(): SQLiteDatabase {
        (component.databaseProvider.get() as androidx.room.RoomDatabase).runInTransaction(java.util.concurrent.Callable { 0 })
        return SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("Setgraph"), null)
    }

    /**
     * Seeds a live, unsynced exercise with timestamps of 1; id and name are bound as arguments, so
     * a name with quotes needs no escaping.
     */
    private fun exercise(id: String, name: String) = db().use {
        it.execSQL("INSERT INTO user_exercises (id,name,smart_plates_on,is_deleted,is_synced,created_at,updated_at,intended_distribution) VALUES (?,?,0,0,0,1,1,'Normal')",
            arrayOf(id, name))
    }

    private fun screen(activity: MainActivity): ScreenNode = d.e_2.screen(activity)!!

    /** `text`, `text#N` (the N-th node with that text or label) or `field#N` (the N-th text field). */
    private fun node(activity: MainActivity, key: String): ScreenNode {
        // A trailing "#N" picks the N-th match, counted from 1: "Delete#2" is the second node
        // whose text or label is "Delete", and "field#1" is the first node taking value changes.
        // The regex is greedy, so "a#b#3" looks for "a#b". "#0" gives getOrNull(-1), which is
        // null, and fails below.
        val numbered = Regex("(.*)#(\\d+)").matchEntire(key)
        val found = if (numbered == null) screen(activity).find(key) else {
            val (k, n) = numbered.destructured
            all(screen(activity)).filter { if (k == "field") it.onValueChange != null else k == it.text || k == it.label }
                .getOrNull(n.toInt() - 1)
        }
        // The failure prints the whole screen tree, so a wrong key shows what was there.
        return found ?: throw AssertionError("no \"$key\":\n" + screen(activity).print())
    }

    /** The sign-in is the auth stand-in's, which outlives the test: signed out again for the tests after. */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Signing in before the activity is built makes it open on the signed-in home; the sign-in
     * outlives the test, which is why signOut runs after each one.
     */
    private fun start(): MainActivity {
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    /**
     * "type:" splits at the first '=' only, so "type:field#1=a=b" types "a=b"; a type step with no
     * '=' fails when it is destructured. Any other unknown step throws.
     */
    private fun step(activity: MainActivity, step: String) {
        when {
            step.startsWith("click:") -> node(activity, step.removePrefix("click:")).click()
            step.startsWith("type:") -> {
                val (label, text) = step.removePrefix("type:").split('=', limit = 2)
                node(activity, label).type(text)
            }
            step == "back" -> activity.onBackPressed()
            else -> throw IllegalArgumentException(step)
        }
        // Idling after every step lets the next step see the screen after recomposition.
        idle()
    }

    /**
     * Position drives the folder order on the home screen and is what the drag test reads back.
     */
    private fun folder(id: String, name: String, position: Int) = db().use {
        it.execSQL("INSERT INTO folders (id,name,position,sort_type,updated_at,is_deleted,is_synced) VALUES (?,?,?,'Recent',1,0,0)",
            arrayOf(id, name, position))
    }

    /**
     * The join id is built from both ids, e.g. "f1_exercise_e1".
     */
    private fun join(folderId: String, exerciseId: String) = db().use {
        it.execSQL("INSERT INTO user_exercise_folder_join (id,user_exercise_id,folder_id,updated_at,is_deleted,is_synced) VALUES (?,?,?,1,0,0)",
            arrayOf(folderId + "_exercise_" + exerciseId, exerciseId, folderId))
    }

    /**
     * Returns column 0 of each row as text, so is_deleted reads as "0" or "1"; no rows give an
     * empty list. A NULL value ends the sequence, so no row after it is returned.
     */
    private fun query(sql: String): List<String> = db().use { d ->
        d.rawQuery(sql, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
    }

    /**
     * Falls back to the label, so icon-only nodes can be matched too.
     */
    private fun texts(activity: MainActivity): List<String?> = all(screen(activity)).map { it.text ?: it.label }

    /**
     * Steps are split on ';', so a typed text cannot contain one.
     */
    private fun steps(activity: MainActivity, steps: String) = steps.split(';').forEach { step(activity, it) }

    /** Job 8: the folders home lists the folders; a delete asks first (Cancel keeps it); a dragged order is stored. */
    @Test
    fun foldersHomeDeletesAfterAskingAndStoresADraggedOrder() {
        folder("f1", "Legs", 0)
        folder("f2", "Push", 1)
        folder("f3", "Pull", 2)
        val activity = start()
        // The list loads in the background, hence the poll.
        until("the folders listed under the Folders title") { texts(activity).containsAll(listOf("Folders", "Legs", "Push", "Pull")) }

        // The first "Delete" on the screen is taken as Legs' row; the check that f1 alone is
        // deleted confirms which row it was.
        node(activity, "Delete").click()
        idle()
        // Only asserts the confirmation dialog is open: node throws if the title is missing.
        node(activity, "Confirm Folder Deletion")
        node(activity, "Cancel").click()
        idle()
        // After Cancel all three rows still read "0".
        assertEquals(listOf("0", "0", "0"), query("SELECT is_deleted FROM folders ORDER BY id"))
        node(activity, "Delete").click()
        idle()
        // With the dialog open the row's icon is still in the tree, so the dialog's confirm is the
        // second "Delete".
        node(activity, "Delete#2").click()
        until("the first folder is deleted") { query("SELECT id FROM folders WHERE is_deleted = 1") == listOf("f1") }
        until("two folders left on the screen") { "Push" in texts(activity) && "Legs" !in texts(activity) }

        // Of the two folders left (Push at 1, Pull at 2), Pull dragged to index 0 gives the stored
        // order f3, f2.
        drag(node(activity, "Pull"), 0)
        until("the dragged order is stored") { query("SELECT id FROM folders WHERE is_deleted = 0 ORDER BY position") == listOf("f3", "f2") }
    }

    /** Job 9: the header's "New List..." opens the new folder; a name and two picked exercises are saved as a folder. */
    @Test
    fun newListCreatesAFolderWithThePickedExercises() {
        exercise("e1", "Squat")
        exercise("e2", "Bench Press")
        val activity = start()
        // Save with the name still empty must store no folder.
        steps(activity, "click:New List...;click:Save")
        assertEquals("an empty name creates nothing", emptyList<String>(), query("SELECT name FROM folders"))
        steps(activity, "type:field#1=Legs;click:Squat;click:Bench Press;click:Save")
        until("the folder is stored") { query("SELECT name FROM folders") == listOf("Legs") }
        // Both picked exercises are joined; ordering by id makes the list comparable.
        assertEquals(listOf("e1", "e2"), query("SELECT user_exercise_id FROM user_exercise_folder_join WHERE is_deleted = 0 ORDER BY user_exercise_id"))
        until("back on the folders home with the new folder") { "New List..." in texts(activity) && "Legs" in texts(activity) }
    }

    /** Job 10: a folder's Edit opens the edit screen with its name; a row's mark follows its clicks; a new name and a changed pick are stored. */
    @Test
    fun editFolderRenamesAndChangesItsExercises() {
        exercise("e1", "Squat")
        exercise("e2", "Bench Press")
        folder("f1", "Legs", 0)
        join("f1", "e1")
        val activity = start()
        until("the folder is listed") { "Legs" in texts(activity) }
        steps(activity, "click:Legs;click:Edit")
        until("the edit screen, titled, starts from the folder's name") { node(activity, "field#1").value == "Legs" && "Edit Folder" in texts(activity) }
        // Bench Press starts unpicked and Squat picked, so one click each swaps them.
        steps(activity, "type:field#1=Leg Day;click:Bench Press;click:Squat")
        until("the marks follow the clicks") {
            // A row counts as marked when one of its children is labelled "Selected".
            all(screen(activity)).filter { row -> row.children.any { it.label == "Selected" } }.map { it.label } == listOf("Bench Press")
        }
        // "Add exercises" saves the edit screen.
        steps(activity, "click:Add exercises")
        until("the new name is stored") { query("SELECT name FROM folders") == listOf("Leg Day") }
        until("Bench Press in, Squat out") {
            query("SELECT user_exercise_id FROM user_exercise_folder_join WHERE is_deleted = 0") == listOf("e2")
        }
        until("back on the folder, under its new name") { "Leg Day" in texts(activity) && "Bench Press" in texts(activity) }
        // Deleting is soft: the row stays with is_deleted set to 1.
        steps(activity, "click:Edit;click:Delete")
        until("the folder is deleted") { query("SELECT is_deleted FROM folders") == listOf("1") }
    }

    /** Job 11: a folder lists its own exercises only; its search narrows them; a row swiped left leaves the folder. */
    @Test
    fun aFolderListsAndSearchesItsExercises() {
        exercise("e1", "Squat")
        exercise("e2", "Bench Press")
        exercise("e3", "Deadlift")
        folder("f1", "Legs", 0)
        join("f1", "e1")
        join("f1", "e2")
        join("f1", "e3")
        val activity = start()
        until("the folder is listed") { "Legs" in texts(activity) }
        node(activity, "Legs").click()
        until("the folder's three exercises") { items(activity).toSet() == setOf("Squat", "Bench Press", "Deadlift") }
        // A left swipe removes the exercise from this folder only.
        swipe(node(activity, "Bench Press"), right = false)
        until("a row swiped left leaves the folder") { items(activity).toSet() == setOf("Squat", "Deadlift") }
        // The join is marked deleted, not removed.
        assertEquals(listOf("e2"), query("SELECT user_exercise_id FROM user_exercise_folder_join WHERE is_deleted = 1"))
        assertEquals("the exercise itself stays", listOf("0"), query("SELECT is_deleted FROM user_exercises WHERE id = 'e2'"))
        node(activity, "Search").type("dead")
        until("the search keeps Deadlift") { items(activity) == listOf("Deadlift") }
    }

    /** Job 12: a folder's "Show Folder Notes" opens its notes; the folder's note and an exercise's note are saved. */
    @Test
    fun folderNotesSaveTheFolderAndExerciseNotes() {
        exercise("e1", "Squat")
        folder("f1", "Legs", 0)
        join("f1", "e1")
        val activity = start()
        until("the folder is listed") { "Legs" in texts(activity) }
        steps(activity, "click:Legs;click:Menu;click:Show Folder Notes")
        until("the notes screen") { "DESCRIPTION" in texts(activity) && "Squat" in texts(activity) }
        println(screen(activity).print())
        // The first field is the folder's description, the second the exercise's note.
        steps(activity, "type:field#1=Warm up first;type:field#2=Slow down;click:Save")
        until("the folder's note is stored") { query("SELECT note FROM folders") == listOf("Warm up first") }
        until("the exercise's note is stored") { query("SELECT note FROM user_exercise_folder_join") == listOf("Slow down") }
        until("back on the folder") { "Legs" in texts(activity) && "DESCRIPTION" !in texts(activity) }
    }

    /**
     * List rows are nodes of kind "item"; their labels are the exercise names.
     */
    private fun items(activity: MainActivity): List<String?> = all(screen(activity)).filter { it.kind == "item" }.map { it.label }
}

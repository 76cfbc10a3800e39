/*
 * Builds AddExercisesViewModel over repositories backed by the database and an unsigned Firebase
 * wrapper. It sends actions only, and polls uiState and selectedUserExercisesNames on the
 * Robolectric main looper until the expected values appear. The checks cover refusing empty names,
 * adding and creating exercises, and the already-added flag, which ignores case, together with its
 * dismissal.
 */
package app.exercises

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.exercise.repository.UserExerciseRepository
import app.prefs.ExerciseSourceFactory
import app.prefs.ExerciseWriteAction
import app.prefs.PagedQueryFactory
import app.remote.TaggedState
import app.setgraph.core.database.SetgraphDatabase_Impl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import exercises.ExerciseRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The add-exercises screen's rules: actions go through the screen's event callback (x2_2 id 16) and
 * the view model's events flow to AddExercisesActionCollector; the user's exercises come from the database.
 */
@RunWith(RobolectricTestRunner::class)
class AddExercisesRulesTest {
    private val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }
    private val remote = TaggedState(FirebaseAuth(), FirebaseFirestore(), FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)
    private val exercises = UserExerciseRepository(remote, db.getUserDao(), EventTracker())
    private val vm = AddExercisesViewModel(PagedQueryFactory(ExerciseRepo(db.getExerciseDao()), 0),
        ExerciseSourceFactory(exercises, 2), ExerciseWriteAction(exercises, 1))
    private val send = T.x2_2(16, vm, null)

    init {
        // The tests read uiState.value, so a collector on it is kept running for the view model's
        // whole life.
        vm.viewModelScope.launch { vm.uiState.collect {} }
    }

    private fun state() = vm.uiState.value as AddExercisesUiState
    /**
     * The names set is the record of what was added or created, and the checks compare it as a
     * whole.
     */
    private fun names() = vm.selectedUserExercisesNames.value as Set<*>

    /**
     * Idles the main looper and then checks, for up to 500 rounds with a 10 ms sleep between them,
     * so about five seconds in all. If the check never passes, it fails and shows the current
     * state.
     */
    private fun until(check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("never reached: ${vm.uiState.value}")
    }

    @Test
    fun anEmptyNameIsRefusedAndANewNameBecomesAnExercise() {
        send.invoke(AddExerciseAction(""))
        send.invoke(CreateExerciseAction(""))
        // Nothing is expected to change, so there is no state to wait for. Twenty idle rounds give
        // any queued work time to run before the negative checks.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(emptySet<Any>(), names())
        assertEquals(false, state().isExerciseCreated)

        send.invoke(AddExerciseAction("Squat"))
        // Each step waits for its effect before the next event is sent, so the create cannot
        // overtake the add.
        until { names() == setOf("Squat") }
        send.invoke(CreateExerciseAction("Deadlift"))
        until { names() == setOf("Squat", "Deadlift") && state().isExerciseCreated }
        assertEquals(false, state().isExerciseAlreadyAdded)
    }

    @Test
    fun anAlreadyAddedNameRaisesTheDialogFlagUntilDismissedAndAddsNothing() {
        send.invoke(AddExerciseAction("Squat"))
        until { names() == setOf("Squat") }

        // Lower-case squat matches the added Squat, so the flag rises instead of a second name
        // being added.
        send.invoke(AddExerciseAction("squat"))
        until { state().isExerciseAlreadyAdded }
        send.invoke(DismissAction.INSTANCE)
        until { !state().isExerciseAlreadyAdded }
        // Creating under a differently cased existing name is refused too, and isExerciseCreated
        // stays false.
        send.invoke(CreateExerciseAction("SQUAT"))
        until { state().isExerciseAlreadyAdded }
        assertEquals(false, state().isExerciseCreated)
        assertEquals(setOf("Squat"), names())
    }
}

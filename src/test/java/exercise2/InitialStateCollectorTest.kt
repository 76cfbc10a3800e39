/*
 * Calls InitialStateCollector.invoke directly with four values and a Continuation that ignores its
 * result. It checks that the returned InitialExercisesUiState keeps the values and which inputs
 * make invoke throw.
 */
package exercise2

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class InitialStateCollectorTest {
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun theCombinedValuesAreKeptAsGiven() {
        val state = InitialStateCollector(5, null).invoke(true, null, hashSetOf("Squat"), true, done) as InitialExercisesUiState
        assertEquals(true, state.isLoading)
        assertEquals(setOf("Squat"), state.selectedUserExercisesNames)
        assertEquals(true, state.isExercisesAdded)
        // With 5 passed to the constructor, the state lists five exercises with ids 1 to 5.
        assertEquals(listOf("1", "2", "3", "4", "5"), state.exercises.map { (it as exercise.UserExerciseWithTime).id })
    }

    @Test
    fun aSecondValueOrAMissingSelectionIsRefused() {
        assertThrows(ClassCastException::class.java) {
            InitialStateCollector(5, null).invoke(false, "x", hashSetOf<String>(), false, done)
        }
        assertThrows(NullPointerException::class.java) {
            InitialStateCollector(5, null).invoke(false, null, null, false, done)
        }
    }
}

/*
 * Checks WorkoutSetState against a real repository and a controller with routes "welcome" and
 * "summary". Its workoutSetFlow is the repository's selectedDate object itself. Its stateFlow
 * turns true once the current route is a section route such as "summary". A separate test checks
 * that SuspendBlock stops a flow at the first value failing its predicate.
 */
package app.ui.screen

import app.analytics.EventTracker
import app.prefs.SuspendBlock
import app.remote.TaggedState
import app.setgraph.core.database.SetgraphDatabase_Impl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import continuation.WorkoutSetRepositoryImpl
import dao.WorkoutRemoteDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.NavController
import navigation.NavDestination
import navigation.NavGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WorkoutSetStateTest {
    private val controller = NavController(null).apply {
        graph = NavGraph(null, "welcome", *listOf("welcome", "summary").map(::NavDestination).toTypedArray())
    }

    /**
     * Each call builds its own database, remote and repository, so no test sees another's data.
     */
    private fun repository(): WorkoutSetRepositoryImpl {
        val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }
        val remote = TaggedState(FirebaseAuth(), FirebaseFirestore(), FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)
        return WorkoutSetRepositoryImpl(remote, WorkoutRemoteDataStore(remote), db.getWorkoutSetDao(), EventTracker())
    }

    @Test
    fun stateFlowTellsWhetherTheCurrentRouteIsASectionRoute() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Default)
        val repository = repository()
        val state = WorkoutSetState(null, controller, scope, repository)
        // Same object, not a copy or a wrapper of the repository's flow.
        assertSame(repository.selectedDate, state.workoutSetFlow)
        // The start route "welcome" is not a section route; withTimeout fails the test if false
        // never arrives within 5 seconds.
        assertEquals(false, withTimeout(5000) { state.stateFlow.first { it == false } })
        NavController.navigate(controller, "summary", null, 6)
        // After navigating to "summary", the flow must turn true within the same time limit.
        assertEquals(true, withTimeout(5000) { state.stateFlow.first { it == true } })
        // Stops the coroutines the state launched in scope.
        scope.cancel()
    }

    @Test
    fun takeWhileBlockStopsAtTheFirstFailingValue() = runBlocking {
        val block = SuspendBlock(flowOf(1, 2, 3, 1)) { (it as Int) < 3 }
        // 1 and 2 pass; 3 fails and ends the flow, so the trailing 1 is never emitted even though
        // it would pass.
        assertEquals(listOf(1, 2), block.toList())
    }
}

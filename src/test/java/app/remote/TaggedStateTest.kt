/*
 * Tests TaggedState, the remote store for exercises, folder links and workout sets, using Firebase
 * Auth, Firestore and Storage instances built under Robolectric. Each test signs in first, because
 * data is kept per signed-in user and fetchExercises throws without one. A save takes a list to
 * write and a list to delete. A fetch then returns what remains for the current user only. Workout
 * sets are filed per exercise under documents named by year, and parallelLoader merges the sets of
 * several exercises.
 */
package app.remote

import app.data.coroutine.parallelLoader
import app.setgraph.core.remote.model.FolderJunctionRemote
import app.setgraph.core.remote.model.UserExerciseRemote
import app.setgraph.core.remote.model.WorkoutSetRemote
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TaggedStateTest {
    private val auth = FirebaseAuth()
    private val firestore = FirebaseFirestore()
    private val remote =
        TaggedState(auth, firestore, FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)

    /**
     * A date in the middle of the given year at local midnight, so its year does not shift with
     * the time zone.
     */
    private fun date(year: Int) =
        Date.from(LocalDate.of(year, 6, 1).atStartOfDay(ZoneId.systemDefault()).toInstant())

    /**
     * Sets differ only by id, exercise, year and reps, and all other fields are fixed.
     */
    private fun set(id: String, exerciseId: String, year: Int, reps: Int = 5) =
        WorkoutSetRemote(id, exerciseId, reps, 100.0, 220.0, null, date(year), date(year))

    @Test
    fun callsNeedASignedInUser() {
        // With no one signed in, the fetch throws IllegalStateException rather than returning an
        // empty list.
        assertThrows(IllegalStateException::class.java) { runBlocking { remote.fetchExercises() } }
    }

    @Test
    fun savedExercisesAreFetchedBackLessTheDeletedOnes() = runBlocking {
        auth.signInWithEmailAndPassword("lifter@example.com", "secret")
        val squat = UserExerciseRemote(id = "squat", name = "Squat", intersetRest = 90)
        val bench = UserExerciseRemote(id = "bench", name = "Bench press")
        remote.saveExercises(listOf(squat, bench), emptyList())
        // One call updates squat's note and deletes bench. squat.copy carries intersetRest 90, so
        // it is written again with the note.
        remote.saveExercises(listOf(squat.copy(note = "low bar")), listOf(bench))

        val fetched = remote.fetchExercises()
        assertEquals(listOf("squat"), fetched.map { it.id })
        assertEquals("low bar", fetched.single().note)
        assertEquals(90, fetched.single().intersetRest)
        // No user document was ever saved, so fetchUser returns null.
        assertNull(remote.fetchUser())
    }

    @Test
    fun eachUserSeesOnlyTheirOwnDocuments() = runBlocking {
        auth.signInWithEmailAndPassword("first@example.com", "secret")
        remote.saveFolderJunctions(listOf(FolderJunctionRemote("j1", "squat", "legs")), emptyList())
        // After a switch to a second account, the first account's link is hidden. Signing back in
        // shows it again, so data is split by user, not lost.
        auth.signInWithEmailAndPassword("second@example.com", "secret")
        assertTrue(remote.fetchFolderJunctions().isEmpty())
        auth.signInWithEmailAndPassword("first@example.com", "secret")
        assertEquals(listOf("j1"), remote.fetchFolderJunctions().map { it.id })
    }

    @Test
    fun workoutSetsAreFiledByExerciseAndYearAndReadBack() = runBlocking {
        auth.signInWithEmailAndPassword("lifter@example.com", "secret")
        with(remote) {
            listOf(set("s1", "squat", 2023), set("s2", "squat", 2024), set("s3", "bench", 2024))
                .saveExerciseChanges(toDeleteRemotely = emptyList())
            // s4 is added and s2 deleted in the same call, and both are squat sets in the same
            // year.
            listOf(set("s4", "squat", 2024, reps = 8))
                .saveExerciseChanges(toDeleteRemotely = listOf(set("s2", "squat", 2024)))
        }
        // Squat's sets from two years give two year documents under the signed-in user's path,
        // while bench's set is filed under its own exercise.
        assertEquals(listOf("2023", "2024"), firestore.documentIds("users/${auth.d()}/exercises/squat/workoutData"))

        val squat = remote.loadWorkoutSets("squat").sortedBy { it.id }
        // s2 is gone and s4 is present, and every loaded set carries exerciseId squat.
        assertEquals(listOf("s1", "s4"), squat.map { it.id })
        assertTrue(squat.all { it.exerciseId == "squat" })
        // Sorted by id, the last set is s4, saved with 8 reps.
        assertEquals(8, squat.last().repetitions)

        // Results come back untyped and are cast. They are compared as a set so the order of the
        // merge does not matter.
        val both = remote.parallelLoader(listOf("squat", "bench")).map { (it as WorkoutSetRemote).id }
        assertEquals(setOf("s1", "s3", "s4"), both.toSet())
    }
}

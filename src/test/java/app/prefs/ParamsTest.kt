/*
 * Checks equality, hashing and printing of the query parameter classes. SortedQueryParams defaults
 * to Alphabetical with an empty query, and id lists compare in order. ExerciseSelectionParams
 * follows later changes to the set it was given. Hashes fold each field in as h * 31 + next, in
 * constructor order.
 */
package app.prefs

import androidx.paging.PagingConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ParamsTest {
    @Test
    fun sortedQueryDefaultsToAlphabeticalWithAnEmptyQuery() {
        val config = PagingConfig(20)
        assertEquals(SortedQueryParams("Alphabetical", config, ""), SortedQueryParams(config))
        assertNotEquals(SortedQueryParams("Manual", config, ""), SortedQueryParams(config))
        // The paging config takes part in equality, so page sizes 20 and 30 make the params
        // differ.
        assertNotEquals(PagedQueryParams("", config), PagedQueryParams("", PagingConfig(30)))
    }

    @Test
    fun idListsCompareInOrder() {
        assertEquals(ExercisesParams("f", arrayListOf("a", "b")), ExercisesParams("f", arrayListOf("a", "b")))
        assertNotEquals(FolderIdsParams("f", arrayListOf("a", "b")), FolderIdsParams("f", arrayListOf("b", "a")))
    }

    @Test
    fun selectionFollowsTheSetsCurrentContents() {
        val ids = hashSetOf("a")
        val params = ExerciseSelectionParams("legs", ids)
        val before = params.hashCode()
        // Adding to the set after construction changes the params' hash, and the params then equal
        // ones built with both ids.
        ids += "b"
        assertNotEquals(before, params.hashCode())
        assertEquals(ExerciseSelectionParams("legs", hashSetOf("a", "b")), params)
    }

    @Test
    fun workoutParamsPrintAndHashBothIds() {
        assertEquals("Parameters(folderId=a, exercisesId=b)", WorkoutParams("a", "b").toString())
        // As one-character String hashes, "a" is 97 and "b" is 98, so the hash is 97 * 31 + 98 =
        // 3105.
        assertEquals(97 * 31 + 98, WorkoutParams("a", "b").hashCode())
    }

    @Test
    fun exerciseListHashAddsThePagingConfigLast() {
        val config = PagingConfig(20)
        // Each field is folded in as h * 31 + its hash, starting from "q", with the paging config
        // last.
        val expected = (("q".hashCode() * 31 + "s".hashCode()) * 31 + "f".hashCode()) * 31 + config.hashCode()
        assertEquals(expected, ExerciseListParams("q", "s", "f", config).hashCode())
    }
}

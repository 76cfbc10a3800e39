/*
 * Checks that RecordMapper, built with 2, turns a FolderWithCountTuple into a FolderWithCount with
 * the count first and the tuple's trailing flag dropped.
 */
package app.mapping

import app.data.entity.FolderWithCountTuple
import app.folder.FolderWithCount
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

class RecordMapperTest {
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun aTupleBecomesAFolderWithItsCount() {
        val tuple = FolderWithCountTuple("f", "Legs", null, 3, true)
        assertEquals(FolderWithCount(3, "f", "Legs", null), RecordMapper(2, null).invoke(tuple, done))
    }
}

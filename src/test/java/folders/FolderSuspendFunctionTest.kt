/*
 * Checks the paging source that FolderSuspendFunction builds. Folders and exercise-folder joins
 * are inserted through the DAOs, then a new source is loaded once and each row is flattened to a
 * string. page builds a new source on every call, so changes made after a load appear only on the
 * following call. The repository shares the factory's database, so a deletion through it shows in
 * the next load.
 */
package folders

import androidx.paging.PagingSource
import app.analytics.EventTracker
import app.data.entity.FolderEntity
import app.data.entity.FolderWithCountTuple
import app.data.entity.UserExerciseFolderJoinEntity
import app.folder.SortOrder
import app.mapping.FolderRepositoryImpl
import app.remote.TaggedState
import app.setgraph.core.database.SetgraphDatabase_Impl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The folders list's paging source, as PagedQueryFactory kind 1 hands it to the Pager (id 25). */
@RunWith(RobolectricTestRunner::class)
class FolderSuspendFunctionTest {
    private val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }
    private val remote = TaggedState(FirebaseAuth(), FirebaseFirestore(), FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)
    private val repository = FolderRepositoryImpl(remote, db.getFolderDao(), db.getFolderJoinDao(), EventTracker())
    private val factory = FolderSuspendFunction(repository, 25)

    private val time = LocalDateTime.of(2024, 1, 1, 8, 0)
    /**
     * Names become F plus the id and notes become note plus the id; position sets the page order.
     */
    private fun folder(id: String, position: Int, deleted: Boolean = false, synced: Boolean = false) =
        FolderEntity(id, "F$id", "note $id", position, SortOrder.Manual, time, deleted, synced)
    private fun join(exercise: String, folder: String, deleted: Boolean = false) =
        UserExerciseFolderJoinEntity("${folder}_$exercise", exercise, folder, null, 1, time, deleted, false)

    /** One refresh of a new source: "id:name:note:count:flag" per folder, in page order. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun page(): List<String> {
        val source = factory.invoke() as PagingSource<Int, FolderWithCountTuple>
        // Refresh has no key, a load size of 20 (above the four folders) and placeholders off; a
        // load that is not a Page makes the cast throw.
        val result = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        return result.data.map { "${it.folderId}:${it.name}:${it.note}:${it.count}:${it.flag}" }
    }

    @Test
    fun foldersComeByPositionWithTheirLiveExerciseCountsAndDeletedOnesLeftOut() = runBlocking {
        db.getFolderDao().insertAll(listOf(folder("legs", 2, synced = true), folder("arms", 1), folder("old", 0, deleted = true), folder("push", 3)))
        db.getFolderJoinDao().insertAllJunctions(listOf(
            join("squat", "legs"), join("lunge", "legs"), join("deadlift", "legs", deleted = true),
            join("curl", "old"), join("bench", "push")))

        // old is left out as deleted. legs counts squat and lunge but not the deleted deadlift
        // join, and curl belongs to old so it counts nowhere. The flag is true only for legs, the
        // one folder inserted synced.
        assertEquals(listOf("arms:Farms:note arms:0:false", "legs:Flegs:note legs:2:true", "push:Fpush:note push:1:false"), page())

        // A folder the repository deletes drops out of the next source.
        repository.deleteFolder("legs")
        assertEquals(listOf("arms:Farms:note arms:0:false", "push:Fpush:note push:1:false"), page())
    }
}

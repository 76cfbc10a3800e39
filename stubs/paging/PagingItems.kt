// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name: presents the PagingData of a flow
// through paging-common's PagingDataPresenter; every page update writes the item snapshot into a state, so the
// screen composes again.
package paging

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class PagingItems(private val flow: Flow<PagingData<Any>>) {
    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            updateSnapshot()
        }
    }

    private val snapshotState = SnapshotMutableStateImpl<ItemSnapshotList<Any>>(presenter.snapshot(), SnapshotMutationPolicy.REFERENTIAL)

    private fun updateSnapshot() {
        snapshotState.value = presenter.snapshot()
    }

    /** getItemCount */
    val itemCount: Int
        get() = snapshotState.value.size

    /** get(index): the item, and a load hint for the pages around it */
    operator fun get(index: Int): Any? {
        presenter.get(index)
        return snapshotState.value[index]
    }

    /** getItemSnapshotList */
    val itemSnapshotList: ItemSnapshotList<Any>
        get() = snapshotState.value

    /** peek(index) */
    fun peek(index: Int): Any? = snapshotState.value[index]

    /** collectPagingData */
    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}

// Stand-in for androidx.paging.compose's LazyPagingItems and collectAsLazyPagingItems as the Kotlin files name them:
// a typed view of paging.PagingItems, which holds the behaviour; the flow is collected by paging.PagingCollector.
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.compose.runtime.Composer
import androidx.paging.ItemSnapshotList
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class LazyPagingItems<T : Any>(val items: paging.PagingItems) : o2.c_2 {
    val itemCount: Int
        get() = items.itemCount

    operator fun get(index: Int): T? = items[index] as T?

    /** The same items under the obfuscated LazyPagingItems names (o2.c_2: get and getItemCount). */
    override fun b(index: Int): Any? = get(index)

    override fun c(): Int = itemCount

    val itemSnapshotList: ItemSnapshotList<T>
        get() = items.itemSnapshotList as ItemSnapshotList<T>
}

fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> =
    LazyPagingItems(paging.PagingCollector.collect(this, Composer.getCurrent()))

// Stand-in for androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems under an invented name: one
// PagingItems per call site and flow, collecting while the call stays in the composition.
package paging

import androidx.compose.runtime.Composer
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object PagingCollector {
    /** collectAsLazyPagingItems(flow, composer) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Flow<*>, composer: Composer): PagingItems {
        val flowChanged = composer.changed(flow)
        var value = composer.rememberedValue()
        if (flowChanged || value === Composer.Empty) {
            value = PagingItems(flow as Flow<PagingData<Any>>)
            composer.updateRememberedValue(value)
        }
        val items = value as PagingItems
        val block: suspend CoroutineScope.() -> Unit = { items.collectPagingData() }
        runtime.ComposeEffects.launchedEffect(composer, block as (Any?, Any?) -> Any?, items)
        return items
    }
}

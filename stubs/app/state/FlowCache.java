// Stand-in for androidx.paging.CachedPagingDataKt (cachedIn) under an invented name; hands on to n2.w_2.
package app.state;

import app.flow.CachedFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowCache {
    private FlowCache() {
    }

    /** cachedIn(flow, scope) */
    public static CachedFlow cacheIn(Flow flow, CoroutineScope scope) {
        return new CachedFlow(n2.w_2.a(flow, scope));
    }
}

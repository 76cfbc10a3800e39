// Stand-in for androidx.paging.CachedPagingDataKt (cachedIn) under an invented name; hands on to the real function.
package paging;

import androidx.paging.CachedPagingDataKt;
import flow.SharedDataFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowCaching {
    private FlowCaching() {
    }

    /** cachedIn(flow, scope) */
    public static SharedDataFlow cachedIn(Flow flow, CoroutineScope scope) {
        return new SharedDataFlow(CachedPagingDataKt.cachedIn(flow, scope));
    }
}

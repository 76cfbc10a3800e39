// Stand-in for androidx.paging.CachedPagingDataKt under its obfuscated name; hands on to the real function.
package n2;

import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import s9.T_2;

public final class w_2 {
    private w_2() {
    }

    /** cachedIn(flow, scope) */
    public static T_2 a(Flow flow, CoroutineScope scope) {
        return new T_2(CachedPagingDataKt.cachedIn(flow, scope));
    }
}

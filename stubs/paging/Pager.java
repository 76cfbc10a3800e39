// Stand-in for androidx.paging.Pager under an invented name, its arguments in the order R8 left them (the source factory block, the initial key, the config); hands on to the real Pager, whose flow of PagingData it exposes.
package paging;

import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;

import kotlinx.coroutines.flow.Flow;

public final class Pager {
    public final Flow flow;

    public Pager(PagerBlock pagingSourceFactory, Object initialKey, PagingConfig config) {
        this.flow = new androidx.paging.Pager<Object, Object>(config, initialKey,
                () -> (PagingSource<Object, Object>) pagingSourceFactory.invokeSuspend(kotlin.Unit.INSTANCE)).getFlow();
    }
}

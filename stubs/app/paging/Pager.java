// Stand-in for the PagingDataPresenter that androidx.paging.compose.LazyPagingItems keeps (R8 left it in the app package as the presenter of app.paging.PagedItems): hands on to the real androidx.paging.PagingDataPresenter; its page store (x0_2), hint receiver (n2.W_2) and load-state flow (CombinedLoadStates as n2.m_2) are the views of it LazyPagingItems' inlined code reads. Every page event writes the new item snapshot into the owner's state.
package app.paging;

import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import n2.A_2;
import n2.W_2;
import n2.m_2;
import n2.x0_2;

import s9.U_2;
import s9.m0_2;

public final class Pager {
    public final PagedItems owner;
    public final PagingDataPresenter<Object> presenter;
    /** lastAccessedIndexUnfulfilled */
    public boolean itemAccessed;
    public int lastAccessedIndex;
    /** pageStore */
    public final x0_2 pageCache;
    /** hintReceiver: a read's hint goes to the real presenter, which passes it to its fetcher */
    public final W_2 hintReceiver;
    /** loadStateFlow (null until the first load state arrives) */
    public final U_2 loadStateFlow;

    public Pager(PagedItems owner, CoroutineContext mainContext, PagingData cachedPagingData) {
        this.owner = owner;
        this.presenter = new PagingDataPresenter<Object>(mainContext, (PagingData<Object>) cachedPagingData) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<kotlin.Unit> continuation) {
                ItemSnapshotList<Object> snapshot = snapshot();
                pageCache.update(snapshot);
                if (Pager.this.owner.pagingItems != null) {
                    Pager.this.owner.pagingItems.setValue(new A_2(snapshot));
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        this.pageCache = new x0_2(presenter);
        this.pageCache.update(presenter.snapshot());
        this.hintReceiver = hint -> presenter.get((Integer) hint);
        m0_2 states = s9.Z_2.c(toLoadStates(presenter.getLoadStateFlow().getValue()));
        this.loadStateFlow = new U_2(states);
        presenter.addLoadStateListener(combined -> {
            states.setValue(toLoadStates(combined));
            return kotlin.Unit.INSTANCE;
        });
    }

    public A_2 snapshot() {
        return new A_2(presenter.snapshot());
    }

    /** collectFrom */
    public Object collectFrom(PagingData pagingData, Continuation continuation) {
        return presenter.collectFrom((PagingData<Object>) pagingData, continuation);
    }

    public void retry() {
        presenter.retry();
    }

    public void refresh() {
        presenter.refresh();
    }

    private static m_2 toLoadStates(CombinedLoadStates states) {
        if (states == null) {
            return null;
        }
        return new m_2(toLoadState(states.getRefresh()), toLoadState(states.getPrepend()), toLoadState(states.getAppend()),
                toLoadStates(states.getSource()), toLoadStates(states.getMediator()));
    }

    private static n2.F_2 toLoadStates(LoadStates states) {
        return states == null ? null : new n2.F_2(toLoadState(states.getRefresh()), toLoadState(states.getPrepend()), toLoadState(states.getAppend()));
    }

    /** Loading and NotLoading under their obfuscated names; an Error stays the real LoadState.Error (it carries the cause). */
    private static Object toLoadState(LoadState state) {
        if (state instanceof LoadState.Loading) {
            return n2.C_2.b;
        }
        if (state instanceof LoadState.NotLoading) {
            return new n2.D_2(state.getEndOfPaginationReached());
        }
        return state;
    }
}

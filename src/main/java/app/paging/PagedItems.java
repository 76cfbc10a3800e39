/*
 * Exposes paged items backed by a Pager built from a flow. The current snapshot and load state are
 * held in W.d_2.O state holders so readers see updates. getItem records each access on the pager
 * and passes a hint for the index. It returns the item from the snapshot and throws for any index
 * outside the cache size. refresh collects the pager's load state flow through a
 * StateActionHandler. PagedItemsComposer creates and remembers the instance.
 */
package app.paging;

import app.state.StateActionHandler;

import I0.b0_2;

import S8.n_2;

import W.Q_2;
import W.e0_2;

import n2.W_2;

import android.util.Log;

import androidx.lifecycle.i0_2;

import continuation.FlowCollectorAdapter;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import n2.A_2;
import androidx.paging.PagingData;
import n2.m_2;
import n2.x0_2;

import s9.T_2;
import s9.U_2;
import s9.m0_2;

/**
 * Stores the result of lazy paging load.
 * <p>
 * Allows accessing requested item by index.
 */
public final class PagedItems implements o2.c_2 {
    public final e0_2 pagingItems;
    /**
     * Starts from the pager's current load state, or from defaultPlaceholderState when that state
     * is still null.
     */
    public final e0_2 placeholders;
    public final T_2 flow;
    public final Pager pager;

    public PagedItems(T_2 flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.flow = flow;
        CoroutineContext coroutineContext = (CoroutineContext) b0_2.w.getValue();
        pager = new Pager(this, coroutineContext, (PagingData) n_2.k0(flow.a()));
        this.pagingItems = W.d_2.O(pager.snapshot(), Q_2.f);
        m_2 value = (m_2) ((m0_2) pager.loadStateFlow.a).getValue();
        this.placeholders = W.d_2.O(value == null
                ? new m_2(PagedItemsComposer.defaultPlaceholderState.a, PagedItemsComposer.defaultPlaceholderState.b,
                        PagedItemsComposer.defaultPlaceholderState.c, PagedItemsComposer.defaultPlaceholderState, null)
                : value, Q_2.f);
    }

    /**
     * Hands the load state flow to a collector chain and always reports COROUTINE_SUSPENDED.
     * Callers therefore resume only through the continuation.
     */
    public final Object refresh(X8.i $continuation$) {
        U_2 ref0 = this.pager.loadStateFlow;
        StateActionHandler cas = new StateActionHandler(this, 20);
        FlowCollectorAdapter fca = new FlowCollectorAdapter(cas, 6);
        ref0.b(fca, $continuation$);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final Object getItem(int index) {
        // Both flags are set before any bounds check, so even an out-of-range index is recorded as
        // the last access.
        this.pager.itemAccessed = true;
        // internal value used to know last accessed value
        this.pager.lastAccessedIndex = index;
        // Level 2 is Log.VERBOSE. The message is built only when that level is enabled for the
        // "Paging" tag.
        if (Log.isLoggable("Paging", 2)) {
            StringBuilder sb = new StringBuilder("Accessing item index[");
            sb.append(index);
            sb.append("]");
            String sb2 = sb.toString();
            Intrinsics.checkNotNullParameter(sb2, "message");
            Log.v("Paging", sb2, null);
        }
        W_2 pageListener = this.pager.hintReceiver;
        if (pageListener != null) {
            pageListener.m(this.pager.pageCache.a(index));
        }
        x0_2 pageCache = this.pager.pageCache;
        if (index >= 0) {
            if (index < pageCache.e()) {
                // The position is taken relative to pageCache.c and used only if it lies in [0,
                // pageCache.b). For example, with c = 10 and b = 20, index 15 gives 5 and calls
                // b(5). Index 5 gives -5 and skips that call, but still returns the item.
                int prefetchPosition = index - pageCache.c;
                if (prefetchPosition >= 0 && prefetchPosition < pageCache.b) {
                    pageCache.b(prefetchPosition);
                }
                A_2 itemSnapshotList = (A_2) this.pagingItems.getValue();
                return itemSnapshotList.get(index);
            }
        } else {
            pageCache.getClass();
        }
        // Reached for a negative index or one at least pageCache.e(). For example, index 12 with a
        // size of 10 gives "Index: 12, Size: 10".
        throw new IndexOutOfBoundsException(i0_2.I(index, "Index: ", ", Size: ").append(pageCache.e()).toString());
    }

    /**
     * The count comes from the snapshot state, not from pageCache. It can therefore differ from
     * the bound getItem checks against.
     */
    public int getItemCount() {
        A_2 pagingItems = (A_2) this.pagingItems.getValue();
        return pagingItems.e();
    }
}

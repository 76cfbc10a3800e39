// Stand-in for androidx.room.paging.LimitOffsetPagingSource (room-paging): pages of a Room query read with LIMIT/OFFSET, keyed by row position; the table observer invalidates it when a write touches its tables. Extends the real androidx.paging.PagingSource.
package androidx.room.paging;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;

public abstract class LimitOffsetPagingSource<Value> extends PagingSource<Integer, Value> {
    private static final int INITIAL_ITEM_COUNT = -1;

    public final RoomSQLiteQuery sourceQuery;
    public final RoomDatabase db;
    public final AtomicInteger itemCount = new AtomicInteger(INITIAL_ITEM_COUNT);
    private final AtomicBoolean registered = new AtomicBoolean(false);
    private final InvalidationTracker.Observer observer;

    protected LimitOffsetPagingSource(RoomSQLiteQuery sourceQuery, RoomDatabase db, String... tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                invalidate();
            }
        };
    }

    /** The rows of one page, in cursor order. */
    protected abstract List<Value> convertRows(Cursor cursor);

    @Override
    public boolean getJumpingSupported() {
        return true;
    }

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Value>> continuation) {
        if (registered.compareAndSet(false, true)) {
            InvalidationTracker tracker = db.getInvalidationTracker();
            if (tracker != null) {
                tracker.addObserver(observer);
                registerInvalidatedCallback(() -> {
                    tracker.removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        // Room runs the load on its query context and wraps the count and the first page in one
        // transaction; here both run on the caller's thread, and load returns its result directly
        // without suspending.
        int count = itemCount.get();
        if (count == INITIAL_ITEM_COUNT) {
            count = queryItemCount();
            itemCount.set(count);
        }
        // Room checks for invalidation only after a later page, once it has refreshed the
        // tracker's versions; this stub checks before querying, without a refresh.
        if (getInvalid()) {
            return new LoadResult.Invalid<Integer, Value>();
        }
        return queryDatabase(params, count);
    }

    private int queryItemCount() {
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )", sourceQuery.getArgCount());
        countQuery.copyFrom(sourceQuery);
        try (Cursor cursor = query(countQuery)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            countQuery.release();
        }
    }

    private LoadResult<Integer, Value> queryDatabase(LoadParams<Integer> params, int count) {
        Integer key = params.getKey();
        int loadSize = params.getLoadSize();
        int start = key == null ? 0 : key;
        int limit;
        int offset;
        if (params instanceof LoadParams.Prepend) {
            limit = start < loadSize ? start : loadSize;
            offset = start < loadSize ? 0 : start - loadSize;
        } else if (params instanceof LoadParams.Append) {
            limit = loadSize;
            offset = start;
        } else {
            limit = loadSize;
            offset = start >= count ? Math.max(0, count - loadSize) : start;
        }
        int argCount = sourceQuery.getArgCount();
        // Room writes the limit and offset into the SQL text; this stub binds them as two extra
        // arguments after the source query's own.
        RoomSQLiteQuery pageQuery = RoomSQLiteQuery.acquire("SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT ? OFFSET ?", argCount + 2);
        pageQuery.copyFrom(sourceQuery);
        pageQuery.bindLong(argCount + 1, limit);
        pageQuery.bindLong(argCount + 2, offset);
        List<Value> data;
        try (Cursor cursor = query(pageQuery)) {
            data = convertRows(cursor);
        } finally {
            pageQuery.release();
        }
        int nextPosition = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || nextPosition >= count ? null : nextPosition;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new LoadResult.Page<Integer, Value>(data, prevKey, nextKey, offset, Math.max(0, count - nextPosition));
    }

    private Cursor query(RoomSQLiteQuery query) {
        return androidx.room.util.DBUtil.query((w2.t_2) db, query, false, null);
    }

    /** The position around the anchor, half an initial load before it (getClippedRefreshKey). */
    @Override
    public Integer getRefreshKey(PagingState<Integer, Value> state) {
        Integer anchor = state.getAnchorPosition();
        return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }
}

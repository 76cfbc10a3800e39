// Stand-in for androidx.room.RoomSQLiteQuery: a pooled SQL query with its bound arguments, run over android.database.sqlite.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RoomSQLiteQuery {
    static final int POOL_LIMIT = 15;
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;

    /** Released queries, keyed by capacity (the real queryPool). */
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = new TreeMap<>();

    private String sql;
    final int capacity;
    int argCount;
    private int[] bindingTypes;
    private long[] longBindings;
    private double[] doubleBindings;
    private String[] stringBindings;

    protected RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        bindingTypes = new int[limit];
        longBindings = new long[limit];
        doubleBindings = new double[limit];
        stringBindings = new String[limit];
    }

    /** A query for sql with argCount arguments, from the pool when one is large enough. */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        synchronized (queryPool) {
            Map.Entry<Integer, RoomSQLiteQuery> entry = queryPool.ceilingEntry(argCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                RoomSQLiteQuery query = entry.getValue();
                query.init(sql, argCount);
                return query;
            }
        }
        RoomSQLiteQuery query = new w2.w_2(argCount);
        query.init(sql, argCount);
        return query;
    }

    void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return argCount;
    }

    /** Returns this query to the pool; the pool keeps at most POOL_LIMIT queries. */
    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, this);
            if (queryPool.size() > POOL_LIMIT) {
                int toRemove = queryPool.size() - 10;
                Iterator<Integer> it = queryPool.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    it.next();
                    it.remove();
                }
            }
        }
    }

    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    public void bindDouble(int index, double value) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    /** Takes over the other query's bound arguments (copyFrom), at the same indices. */
    public void copyFrom(RoomSQLiteQuery other) {
        int limit = other.argCount + 1;
        System.arraycopy(other.bindingTypes, 0, bindingTypes, 0, limit);
        System.arraycopy(other.longBindings, 0, longBindings, 0, limit);
        System.arraycopy(other.stringBindings, 0, stringBindings, 0, limit);
        System.arraycopy(other.doubleBindings, 0, doubleBindings, 0, limit);
    }

    public void clearBindings() {
        Arrays.fill(bindingTypes, NULL);
        Arrays.fill(stringBindings, null);
    }

    /** Binds the arguments to a compiled SQLite program (bindTo). */
    public void bindTo(SQLiteProgram program) {
        // Room binds onto a SupportSQLiteProgram and also handles blob arguments; this stub binds
        // straight onto the framework SQLiteProgram and knows only null, long, double and string
        // arguments.
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case LONG:
                    program.bindLong(index, longBindings[index]);
                    break;
                case DOUBLE:
                    program.bindDouble(index, doubleBindings[index]);
                    break;
                case STRING:
                    program.bindString(index, stringBindings[index]);
                    break;
                default:
                    program.bindNull(index);
                    break;
            }
        }
    }
}

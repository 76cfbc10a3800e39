// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under its obfuscated name: a compiled android.database.sqlite statement.
package D2;

import android.database.sqlite.SQLiteStatement;

/**
 * Only the string, long, null and double binds and the two execute calls are kept, each passed
 * straight to the platform statement.
 */
public final class i implements sqlite.BindStatement {
    private final SQLiteStatement delegate;

    public i(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** bindString */
    public void h(int index, String value) {
        delegate.bindString(index, value);
    }

    /** bindLong */
    public void y(int index, long value) {
        delegate.bindLong(index, value);
    }

    /** bindNull */
    public void n(int index) {
        delegate.bindNull(index);
    }

    /** bindDouble */
    public void p(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public long executeInsert() {
        return delegate.executeInsert();
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    /** close: releases the compiled statement */
    public void close() {
        delegate.close();
    }

    @Override
    public void bindString(int index, String value) {
        h(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        y(index, value);
    }

    @Override
    public void bindNull(int index) {
        n(index);
    }

    @Override
    public void bindDouble(int index, double value) {
        p(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        h(index, value);
    }
}

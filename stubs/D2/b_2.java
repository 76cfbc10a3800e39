// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its obfuscated name: a SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package D2;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Only a few calls of the real wrapper are kept here, and each passes straight to the platform
 * database.
 */
public final class b_2 implements SupportSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    public i compileStatement(String sql) {
        return new i(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    /** execSQL */
    public void f(String sql) {
        delegate.execSQL(sql);
    }

    /** query(sql): a cursor over the statement's rows */
    public android.database.Cursor m(String sql) {
        return delegate.rawQuery(sql, null);
    }

    /** inTransaction */
    public boolean j() {
        return delegate.inTransaction();
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteStatement's bind methods under an invented name (D2.i implements it).
package app.data.sqlite;

public interface StatementBinder {
    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindDouble(int index, double value);
}

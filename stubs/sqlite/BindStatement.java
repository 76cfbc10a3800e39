// Stand-in for androidx.sqlite.db.SupportSQLiteStatement's bind methods under an invented name (D2.i implements it).
package sqlite;

public interface BindStatement extends app.data.sqlite.StatementBinder {
    /** bindText: the androidx.sqlite name of bindString */
    void bindText(int index, String value);
}

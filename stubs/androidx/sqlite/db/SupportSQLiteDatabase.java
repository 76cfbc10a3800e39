// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (the sqlite library is reached under obfuscated names, so it is a stand-in; D2.b_2 implements it).
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);
}

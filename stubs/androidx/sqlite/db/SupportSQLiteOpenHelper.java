// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper's Callback and Factory (the helper itself is C2.d_2).
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    /** What the helper calls as the database is created, upgraded and opened. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    interface Factory {
        /** create */
        C2.d_2 f(C2.b_2 configuration);
    }
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its obfuscated name: an android.database.sqlite.SQLiteOpenHelper driven by the configuration's callback.
package D2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import C2.b_2;

public final class g_2 implements C2.d_2 {
    private final SQLiteOpenHelper helper;
    private volatile D2.b_2 wrapped;

    public g_2(b_2 configuration) {
        // Unlike the real helper, no onConfigure, onDowngrade or corruption handler reaches the
        // callback; opening a newer file throws SQLiteOpenHelper's downgrade error.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, configuration.callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                configuration.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                configuration.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                configuration.callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized D2.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new D2.b_2(db);
        }
        return wrapped;
    }

    /** getWritableDatabase */
    @Override
    public D2.b_2 b() {
        return wrap(helper.getWritableDatabase());
    }
}

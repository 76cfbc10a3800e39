// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name.
package w2;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** context */
    public final Context a;
    /** name; null for an in-memory database */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final SupportSQLiteOpenHelper.Factory c = new FrameworkSQLiteOpenHelperFactory();
    /** the migrations, the database's auto-migrations added when it is initialised */
    public final List<Migration> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;

    public h_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }
}

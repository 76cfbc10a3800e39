// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: makes D2.g_2 helpers.
package androidx.sqlite.db.framework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public C2.d_2 f(C2.b_2 configuration) {
        return new D2.g_2(configuration);
    }
}

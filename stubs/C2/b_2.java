// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its obfuscated name.
package C2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Keeps each open-helper setting exactly as given; the constructor checks none of them, so nulls
 * are stored.
 */
public final class b_2 {
    public final Context context;
    /** the file name; null for an in-memory database */
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}

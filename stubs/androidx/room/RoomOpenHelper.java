// Stand-in for androidx.room.RoomOpenHelper: creates the schema through the generated delegate and runs the migrations on an upgrade.
package androidx.room;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    /** The generated part: the schema of one database version. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    private final w2.h_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(w2.h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    /** Runs the migrations from oldVersion up to newVersion in order; a missing step fails as in Room. */
    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = new ArrayList<>();
        int at = oldVersion;
        while (at < newVersion) {
            Migration step = null;
            for (Migration m : configuration.migrations) {
                if (m.startVersion == at && m.endVersion <= newVersion && (step == null || m.endVersion > step.endVersion)) {
                    step = m;
                }
            }
            // Room would drop and recreate the tables here when the configuration allows
            // destructive migration, and it validates the schema after migrating; this stub throws
            // instead and skips that validation.
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            path.add(step);
            at = step.endVersion;
        }
        for (Migration m : path) {
            m.migrate(db);
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Room checks the stored identity hash here and throws on a mismatch; this stub opens the
        // database without that check.
        delegate.onOpen(db);
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name.
package C2;

import D2.b_2;

public interface d_2 {
    /** getWritableDatabase */
    b_2 b();
}

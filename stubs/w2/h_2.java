// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name.
package w2;

import android.content.Context;

public final class h_2 {
    /** context */
    public final Context a;
    /** name; null for an in-memory database */
    public final String b;

    public h_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }
}

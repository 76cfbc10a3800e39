// Stand-in for Firestore's FirestoreMultiDbComponent under its obfuscated name: a holds the instances by database name; c is the context and b the app they are made with (d, e, f: the auth, app-check and metadata providers, none in the stand-in).
package v7;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    /** instances by database name */
    public final Map<String, Object> a = new HashMap<>();
    /** app */
    public final J6.h_2 b;
    /** context */
    public final Context c;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;

    public q_2(Context context, J6.h_2 app) {
        this.c = context;
        this.b = app;
    }
}

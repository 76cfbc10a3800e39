// Stand-in for com.google.firebase.FirebaseApp under its obfuscated name: the app's name (b); a() checks that the app
// is usable (the stand-in's apps are never deleted). app.firebase.FirebaseAppHandle extends it.
package J6;

public class h_2 {
    /** name */
    public final String b;

    /** the apps made so far, by name */
    private static final java.util.Map<String, h_2> APPS = new java.util.concurrent.ConcurrentHashMap<>();

    public h_2(String name) {
        this.b = name;
        APPS.putIfAbsent(name, this);
    }

    /** getInstance(name): the app made under that name */
    public static h_2 e(String name) {
        h_2 app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    /** checkNotDeleted: apps are never deleted in the stand-in */
    public void a() {
    }
}

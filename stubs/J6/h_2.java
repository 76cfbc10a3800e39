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

    /** options: the stand-in's apps are configured with no storage bucket */
    public final l_2 c = new l_2(null);

    /** the components registered on this app, made on first lookup */
    private final java.util.Map<Class<?>, Object> components = new java.util.concurrent.ConcurrentHashMap<>();

    /** getInstance(): the default app, made on first use (as the init provider would make it) */
    public static h_2 d() {
        h_2 app = APPS.get("[DEFAULT]");
        return app != null ? app : new h_2("[DEFAULT]");
    }

    /** getApplicationContext: the context of the running application */
    public android.content.Context getApplicationContext() {
        return android.app.ActivityThread.currentApplication();
    }

    /** get(component class): Crashlytics and the Firestore instance registry, one of each per app */
    public Object b(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            if (t == Z6.c_2.class) {
                return new Z6.c_2();
            }
            if (t == v7.q_2.class) {
                return new v7.q_2(getApplicationContext(), this);
            }
            throw new IllegalArgumentException("No component for " + t.getName());
        });
    }
}

// Stand-in for Firebase Performance's AndroidLogger under its obfuscated name: d() is its one instance, a(message)
// logs a debug line (Firebase Performance itself is not served; nothing is sent).
package S7;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** getInstance */
    public static a_2 d() {
        return INSTANCE;
    }

    /** debug(message) */
    public void a(String message) {
        android.util.Log.d("FirebasePerformance", message);
    }
}

// Stand-in for androidx.activity.EdgeToEdge under another invented name: hands on to the one stand-in
// (app.keyboard.o_2).
package systembars;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    /** enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle) */
    public static void apply(android.app.Activity activity, app.keyboard.N statusBarStyle, app.keyboard.N navigationBarStyle) {
        app.keyboard.o_2.a(activity, statusBarStyle, navigationBarStyle);
    }
}

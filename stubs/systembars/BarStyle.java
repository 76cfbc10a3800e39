// Stand-in for androidx.activity.SystemBarStyle under another invented name: a thin subclass of the one stand-in
// (app.keyboard.N).
package systembars;

public class BarStyle extends app.keyboard.N {
    public BarStyle(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}

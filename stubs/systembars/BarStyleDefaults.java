// Stand-in for androidx.activity.SystemBarStyle.Companion.dark's dark-mode detector under an invented name: the bar
// is dark whatever the configuration says.
package systembars;

import kotlin.jvm.functions.Function1;

public final class BarStyleDefaults implements Function1<Object, Boolean> {
    /** the detector SystemBarStyle.dark(scrim) uses */
    public static final BarStyleDefaults defaultScrim = new BarStyleDefaults();

    private BarStyleDefaults() {
    }

    @Override
    public Boolean invoke(Object resources) {
        return Boolean.TRUE;
    }
}

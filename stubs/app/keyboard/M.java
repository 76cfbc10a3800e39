// Stand-in for androidx.activity.SystemBarStyle's default dark-mode detector (SystemBarStyle.Companion.auto's
// lambda) under an invented name: dark when the configuration's night mode is on.
package app.keyboard;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class M implements Function1<Object, Boolean> {
    /** The detector auto() uses. */
    public static final M b = new M();

    @Override
    public Boolean invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}

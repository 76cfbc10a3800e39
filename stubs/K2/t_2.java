// Stand-in for androidx.work.Logger under its obfuscated name: WorkManager's logger, writing to logcat; tags come from work.Logger.
package K2;

import android.util.Log;

public final class t_2 {
    private static final t_2 LOGGER = new t_2();

    private t_2() {
    }

    /** get */
    public static t_2 d() {
        return LOGGER;
    }

    /** tagWithPrefix */
    public static String f(String tag) {
        return work.Logger.tagWithPrefix(tag);
    }

    /** debug */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}

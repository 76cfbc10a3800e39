// Stand-in for Play services' PlatformVersion under its obfuscated name.
package P5;

import android.os.Build;

public final class c_2 {
    private c_2() {
    }

    /** isAtLeastO */
    public static boolean d() {
        return Build.VERSION.SDK_INT >= 26;
    }
}

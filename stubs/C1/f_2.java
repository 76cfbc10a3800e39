// Stand-in for androidx.core's ServiceCompat.Api24Impl under its obfuscated, merged name: y is stopForeground(service, STOP_FOREGROUND_REMOVE); hands on to app.compat.ServiceApi24.
package C1;

import android.app.Service;

public final class f_2 {
    private f_2() {
    }

    /** stopForeground(service, STOP_FOREGROUND_REMOVE) */
    public static void y(Service service) {
        app.compat.ServiceApi24.stopForegroundRemove(service);
    }
}

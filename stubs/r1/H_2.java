// Stand-in for androidx.core's ServiceCompat.Api34Impl under its obfuscated name: a is startForeground(service, id, notification, foregroundServiceType); hands on to G_2's platform call.
package r1;

import android.app.Notification;
import android.app.Service;

public final class H_2 {
    private H_2() {
    }

    public static void a(Service service, int id, Notification notification, int foregroundServiceType) {
        G_2.a(service, id, notification, foregroundServiceType);
    }
}

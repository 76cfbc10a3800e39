// Stand-in for androidx.core's ServiceCompat.Api29Impl under its obfuscated name: a is startForeground(service, id, notification, foregroundServiceType).
package r1;

import android.app.Notification;
import android.app.Service;

public final class G_2 {
    private G_2() {
    }

    public static void a(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}

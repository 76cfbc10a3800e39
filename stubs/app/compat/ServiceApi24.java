// Stand-in for androidx.core's ServiceCompat.Api24Impl under an invented name: leaves the foreground and removes its notification; hands on to the real ServiceCompat.
package app.compat;

import android.app.Service;

import androidx.core.app.ServiceCompat;

public final class ServiceApi24 {
    private ServiceApi24() {
    }

    public static void stopForegroundRemove(Service service) {
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE);
    }
}

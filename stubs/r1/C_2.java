// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name: a is notify(id, notification); hands on to the real NotificationManagerCompat.
package r1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class C_2 {
    public final NotificationManagerCompat manager;

    public C_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification) */
    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}

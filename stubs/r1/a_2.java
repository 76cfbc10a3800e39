// Stand-in for androidx.core.app.ActivityCompat.Api23Impl (API 23 to 30) under its obfuscated name: whether to show the rationale for a
// permission, as the platform answers it.
package r1;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    /** shouldShowRequestPermissionRationale(activity, permission) */
    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}

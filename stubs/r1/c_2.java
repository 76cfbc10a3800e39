// Stand-in for androidx.core.app.ActivityCompat.Api32Impl (API 32 on) under its obfuscated name: whether to show the rationale for a
// permission, as the platform answers it.
package r1;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    /** shouldShowRequestPermissionRationale(activity, permission) */
    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}

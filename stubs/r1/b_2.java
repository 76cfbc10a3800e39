// Stand-in for androidx.core.app.ActivityCompat.Api31Impl (API 31) under its obfuscated name: whether to show the rationale for a
// permission, as the platform answers it.
package r1;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    /** shouldShowRequestPermissionRationale(activity, permission) */
    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}

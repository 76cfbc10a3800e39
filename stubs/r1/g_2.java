// Stand-in for androidx.core's AppOpsManagerCompat.Api29Impl under its obfuscated name: c getSystemService
// (AppOpsManager), a checkOpNoThrow(op, uid, package), b getOpPackageName; they hand on to the platform.
package r1;

import android.app.AppOpsManager;
import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    /** getSystemService(context): the AppOpsManager */
    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    /** checkOpNoThrow(appOpsManager, op, uid, packageName) */
    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        if (appOpsManager == null) {
            return AppOpsManager.MODE_IGNORED;
        }
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    /** getOpPackageName(context) */
    public static String b(Context context) {
        return context.getOpPackageName();
    }
}

// Stand-in for androidx.core's AppOpsManagerCompat and ContextCompat helpers under their obfuscated, merged name:
// d is permissionToOp, a getSystemService(context, class), c noteProxyOpNoThrow; they hand on to the platform.
package r1;

import android.app.AppOpsManager;
import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    /** AppOpsManager.permissionToOp(permission): the app op of a permission, or null */
    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /** ContextCompat.getSystemService(context, serviceClass) */
    public static <T> T a(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** noteProxyOpNoThrow(appOpsManager, op, proxiedPackageName) */
    public static int c(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}

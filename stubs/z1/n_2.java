// Stand-in for androidx.core.os.UserManagerCompat under its obfuscated name; asks the platform's UserManager.
package z1;

import android.content.Context;
import android.os.UserManager;

public final class n_2 {
    private n_2() {
    }

    /** isUserUnlocked (API 24+) */
    public static boolean a(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}

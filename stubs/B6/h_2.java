// Stand-in for Hilt's ApplicationContextModule under its obfuscated name: a is the application context.
package B6;

import android.content.Context;

public final class h_2 {
    /** the application context */
    public final Context a;

    public h_2(Context applicationContext) {
        this.a = applicationContext;
    }
}

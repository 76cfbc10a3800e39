// Plain stand-in for coil3's ImageLoader under its obfuscated name: bound to the application context; nothing is
// fetched or decoded, as nothing is drawn.
package Q4;

import android.content.Context;

public class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }
}

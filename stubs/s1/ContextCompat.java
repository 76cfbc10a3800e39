// Stand-in for androidx.core.content.ContextCompat under an obfuscated package: colors and color state lists of the
// context's resources and theme.
package s1;

import android.content.Context;
import android.content.res.ColorStateList;

public class ContextCompat {
    protected ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}

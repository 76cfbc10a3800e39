// Stand-in for androidx.core.view.ViewCompat's reflective field cache under an invented name: unset until a lookup
// fills it (nothing here looks one up).
package viewcompat;

import java.lang.reflect.Field;

public final class ViewFieldCache {
    private ViewFieldCache() {
    }

    public static Field cachedField;
}

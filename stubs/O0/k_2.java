// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name.
package O0;

import java.util.LinkedHashMap;

public final class k_2 {
    /** props */
    public final LinkedHashMap a = new LinkedHashMap();

    /** set(key, value) */
    public void h(Object key, Object value) {
        a.put(key, value);
    }
}

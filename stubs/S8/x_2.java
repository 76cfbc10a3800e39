// Stand-in for kotlin.collections.EmptyMap under its obfuscated name; hands on to the real object.
package S8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** INSTANCE */
    public static final Map a = MapsKt.emptyMap();
}

// Stand-in for kotlin.collections.MapsKt under its obfuscated name; hands on to the real class.
package S8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map d0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}

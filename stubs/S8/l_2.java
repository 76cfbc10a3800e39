// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to the real class.
package S8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** asList(array) */
    public static List V(Object[] array) {
        return ArraysKt.asList(array);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real class.
package S8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg elements) */
    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** getLastIndex */
    public static int U(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}

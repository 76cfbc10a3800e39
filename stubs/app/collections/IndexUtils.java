// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under an invented name; hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

public final class IndexUtils {
    private IndexUtils() {
    }

    /** List.lastIndex: size - 1 (-1 for an empty list) */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

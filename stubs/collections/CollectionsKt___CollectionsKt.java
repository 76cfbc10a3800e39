// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (a facade part of CollectionsKt) under its own name;
// it hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** firstOrNull(list): null when empty */
    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

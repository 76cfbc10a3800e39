// Stand-in for kotlin.collections.CollectionsKt (addAll) under an invented name; hands on to the real function.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** addAll(destination, elements), arguments the other way round */
    public static void copyInto(Iterable elements, Collection destination) {
        kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}

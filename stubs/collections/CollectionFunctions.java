// Stand-in for kotlin.collections.CollectionsKt under an invented name; hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    /** firstOrNull(iterable): null when empty (the summary's stats map is empty before any set is logged) */
    public static Object firstElement(Iterable iterable) {
        return CollectionsKt.firstOrNull((Iterable<?>) iterable);
    }
}

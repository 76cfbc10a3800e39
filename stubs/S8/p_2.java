// Stand-in for kotlin.collections.CollectionsKt (the CollectionsKt__IterablesKt part) under its obfuscated name; hands on to the real class.
package S8;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int Z(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

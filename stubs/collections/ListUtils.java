// Stand-in for kotlin.collections.CollectionsKt (plus) under an invented name; hands on to the real function.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}

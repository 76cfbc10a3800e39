// Stand-in for kotlin.collections.CollectionsKt under an invented name; hands on to S8.o_2.
package S8;

import java.util.List;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static List listOf(Object[] elements) {
        return o_2.V(elements);
    }
}

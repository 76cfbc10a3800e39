// Stand-in for kotlin.collections.CollectionsKt under another obfuscated name; hands on to the real class.
package S8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static List E0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** joinToString$default: mask bits 1, 2, 4 leave separator, prefix, postfix at ", ", "", "" */
    public static String o0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    /** last */
    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull */
    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first */
    public static Object j0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toSet */
    public static java.util.Set J0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** first */
    public static Object i0(Iterable elements) {
        return CollectionsKt.first(elements);
    }
}

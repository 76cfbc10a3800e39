// Stand-in for kotlin.collections.CollectionsKt under another obfuscated name; hands on to the real class.
package S8;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** toList */
    /** plus(collection, elements): a new list of the collection's elements, then the others */
    public static java.util.ArrayList v0(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** dropLast(list, n) */
    public static List g0(int n, List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, n);
    }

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

    /** lastOrNull */
    public static Object q0(Iterable elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    /** last */
    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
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

    /** toMutableSet */
    public static java.util.Set I0(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    /** toHashSet */
    public static java.util.HashSet C0(Iterable elements) {
        return CollectionsKt.toHashSet(elements);
    }

    /** maxOrNull(Iterable<Float>): the largest element, NaN if any is NaN, null when empty */
    public static Float t0(Iterable elements) {
        java.util.Iterator it = elements.iterator();
        if (!it.hasNext()) return null;
        float max = (Float) it.next();
        while (it.hasNext()) max = Math.max(max, (Float) it.next());
        return max;
    }

    /** minOrNull(Iterable<Float>): the smallest element, NaN if any is NaN, null when empty */
    public static Float u0(Iterable elements) {
        java.util.Iterator it = elements.iterator();
        if (!it.hasNext()) return null;
        float min = (Float) it.next();
        while (it.hasNext()) min = Math.min(min, (Float) it.next());
        return min;
    }
}

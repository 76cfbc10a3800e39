// Stand-in for kotlin.collections.CollectionsKt's toCollection under its obfuscated name; hands on to the real
// function: every element goes into the destination.
package S8;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** toCollection(elements, destination) */
    public static Collection b0(Iterable elements, Collection destination) {
        return CollectionsKt.toCollection(elements, destination);
    }

    /** removeAll(list, predicate): removes every element the predicate accepts */
    @SuppressWarnings("unchecked")
    public static boolean d0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}

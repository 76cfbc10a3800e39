// Stand-in for the R8-merged helper class q2.a_2 (outlined data-class hash steps) under an invented name; hands on to q2.a_2.
package lazydsl;

public final class LazyListDsl {
    private LazyListDsl() {
    }

    /** LazyListScope.item$default(scope, content): hands on to lazylist.LazyListItems */
    public static void item(lazylist.LazyScope scope, e0.a_2 content) {
        lazylist.LazyListItems.item(scope, content);
    }

    /** LazyListScope.items$default(scope, count, key, itemContent, mask): hands on to lazylist.LazyListItems */
    public static void items(lazylist.LazyScope scope, int count, kotlin.jvm.functions.Function1 key, e0.a_2 itemContent,
            int mask) {
        lazylist.LazyListItems.items(scope, count, key, itemContent, mask);
    }

    /** one hashCode step: (hash + value.hashCode()) * multiplier */
    public static int hashWith(int hash, int multiplier, String value) {
        return q2.a_2.q(hash, multiplier, value);
    }
}

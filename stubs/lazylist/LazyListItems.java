// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item$default/items$default under an invented name: they
// hand on to the one LazyListScope (no key, no content type unless given).
package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListItems {
    private LazyListItems() {
    }

    /** item(content): no key, no content type */
    public static void item(Object scope, e0.a_2 content) {
        ((LazyListScope) scope).item(null, null, content);
    }

    /** items(count, key, itemContent) with the default content type (mask bits as the callers pass them) */
    @SuppressWarnings("unchecked")
    public static void items(Object scope, int count, kotlin.jvm.functions.Function1 key, e0.a_2 itemContent, int mask) {
        ((LazyListScope) scope).items(count, key, null, itemContent);
    }
}

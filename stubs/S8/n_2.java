// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to the real class.
package S8;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform): limit -1, truncated "..." */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}

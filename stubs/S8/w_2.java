// Stand-in for kotlin.collections.EmptyList under its obfuscated name; hands on to the real object.
package S8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {
    }

    /** INSTANCE */
    public static final List a = CollectionsKt.emptyList();
}

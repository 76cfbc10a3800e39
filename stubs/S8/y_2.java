// Stand-in for kotlin.collections.EmptySet under its obfuscated name; hands on to the real object.
package S8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    /** INSTANCE */
    public static final Set a = SetsKt.emptySet();
}

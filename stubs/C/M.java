// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's NestedPrefetchScopeImpl under its obfuscated name: a holds the prefetch requests scheduled through it, b the prefetch state they are for.
package C;

import java.util.ArrayList;
import java.util.List;

public final class M {
    /** the requests scheduled so far */
    public final List<Object> a = new ArrayList<>();
    /** the prefetch state */
    public final O b;

    public M(O b) {
        this.b = b;
    }
}

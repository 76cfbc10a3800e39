// Stand-in for kotlin.collections.EmptyList under an invented name; hands on to the real object.
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = S8.w_2.a;
}

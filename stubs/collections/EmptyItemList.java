// Stand-in for kotlin.collections.EmptyList under another invented name; hands on to the real object.
package collections;

import java.util.List;

public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final List instance = S8.w_2.a;
}

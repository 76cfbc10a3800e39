// Stand-in for kotlin.collections.EmptyList under another invented name: its INSTANCE is the one empty list S8.w_2.a
// holds.
package app.collections;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = S8.w_2.a;
}

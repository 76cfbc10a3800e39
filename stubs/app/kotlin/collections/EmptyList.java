// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is the one empty list (S8.w_2.a).
package app.kotlin.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = S8.w_2.a;

    private EmptyList() {
    }
}

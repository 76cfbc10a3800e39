// Stand-in for kotlin.collections.EmptyList under an invented name in the obfuscated package: its INSTANCE is the one
// empty list S8.w_2.a holds.
package S8;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = w_2.a;
}

// Stand-in for androidx.collection's ScatterMap constants (ScatterMapKt) under their obfuscated name: a is EmptyGroup,
// the metadata of a map without storage (a sentinel, then empty slots).
package q;

public final class E_2 {
    private E_2() {
    }

    /** EmptyGroup */
    public static final long[] a = {0x80808080808080FFL, -1L};
}

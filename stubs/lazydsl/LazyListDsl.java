// Stand-in for the R8-merged helper class q2.a_2 (outlined data-class hash steps) under an invented name; hands on to q2.a_2.
package lazydsl;

public final class LazyListDsl {
    private LazyListDsl() {
    }

    /** one hashCode step: (hash + value.hashCode()) * multiplier */
    public static int hashWith(int hash, int multiplier, String value) {
        return q2.a_2.q(hash, multiplier, value);
    }
}

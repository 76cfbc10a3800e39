// Stand-in for the R8-outlined data-class hash step under an invented name; hands on to q2.a_2.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return q2.a_2.q(hash, multiplier, value);
    }
}

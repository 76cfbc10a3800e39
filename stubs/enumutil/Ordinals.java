// Stand-in for R8's enum-unboxing utility under another invented name; hands on to t.i.
package enumutil;

public final class Ordinals {
    private Ordinals() {
    }

    /** equals of two unboxed enum values */
    public static boolean sameOrdinal(int unboxed, int other) {
        return t.i.c(unboxed, other);
    }
}

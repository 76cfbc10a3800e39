// Stand-in for R8's enum-unboxing utility under its obfuscated name; hands on to util.EnumOrdinals.
package t;

public final class i {
    private i() {
    }

    /** ordinal */
    public static int e(int unboxed) {
        return util.EnumOrdinals.ordinal(unboxed);
    }

    /** equals of two unboxed enum values */
    public static boolean c(int unboxed, int other) {
        return unboxed == other;
    }
}

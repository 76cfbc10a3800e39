// Stand-in for R8's enum-unboxing utility: an unboxed enum value is its ordinal + 1.
package util;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }
}

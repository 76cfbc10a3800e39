// Stand-in for Compose's two-int packing (IntOffset/IntSize) under an invented name; hands on to f5.a_2.
package offsets;

public final class IntProgressionHash {
    private IntProgressionHash() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits */
    public static long combine(int high, int low) {
        return f5.a_2.a(high, low);
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffsetKt under its obfuscated name (R8-merged with Firestore's Assert).
package T5;

public final class g_2 {
    private g_2() {
    }

    /** Firestore's Assert.hardAssert(condition, format, args) (merged here by R8): fails when the condition is false */
    public static void B(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(format, args));
        }
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

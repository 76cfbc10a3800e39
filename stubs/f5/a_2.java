// Stand-in for R8-merged classes under one obfuscated name: IntSize(width, height) packing and
// androidx.compose.ui.internal.InlineClassHelperKt's throwIllegalStateException.
package f5;

public final class a_2 {
    private a_2() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** throwIllegalStateException */
    public static void O(String message) {
        throw new IllegalStateException(message);
    }
}

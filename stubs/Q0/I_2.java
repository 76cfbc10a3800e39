// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (start in the high 32 bits, end in the
// low 32 bits of a long).
package Q0;

public final class I_2 {
    /** the packed range (TextRange boxed) */
    public final long a;

    private I_2() {
        this(0L);
    }

    public I_2(long packed) {
        this.a = packed;
    }

    /** getCollapsed-impl: start equals end */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** getMax-impl */
    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** getMin-impl */
    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /**
     * The field R8 left for TextRange's Companion: the code only reads it (to start the class), so it carries the
     * packed Zero range's low word.
     */
    public static final int c = (int) 0L;
}

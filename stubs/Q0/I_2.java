// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (start in the high 32 bits, end in the
// low 32 bits of a long).
package Q0;

public final class I_2 {
    private I_2() {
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

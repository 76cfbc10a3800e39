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
}

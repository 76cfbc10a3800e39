// Stand-in for androidx.compose.ui.geometry.CornerRadius's (and Size's) packed-value accessors under their
// obfuscated, merged name: b is the x (width) part of the packed long, c the y (height) part.
package o0;

public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.getX / Size.getWidth: the high 32 bits as a float */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** CornerRadius.getY / Size.getHeight: the low 32 bits as a float */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** An int constant R8 merged here that the code reads into an unused local: 0 (Compose's default corner radius). */
    public static final int b = 0;
}

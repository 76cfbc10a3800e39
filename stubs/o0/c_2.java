// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name (x and y packed as float bits in a long).
package o0;

public final class c_2 {
    private c_2() {
    }

    /** getX-impl */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** getY-impl */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

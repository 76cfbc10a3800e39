// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name (x and y packed as float bits in a long).
package o0;

public final class c_2 {
    /** packedValue (a boxed Offset) */
    public long a;

    private c_2() {
    }

    /** box-impl */
    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** getX-impl */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** getY-impl */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** plus-impl: the x and y of both offsets added */
    public static long i(long packed, long other) {
        return k8.f_2.a(d(packed) + d(other), e(packed) + e(other));
    }
}

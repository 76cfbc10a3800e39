// Stand-in for kotlin.ranges.ClosedFloatRange under an obfuscated name R8 gave it in the app package: start a,
// endInclusive b.
package app.ui.common2;

public class d_2 {
    /** start */
    public final float a;
    /** endInclusive */
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** isEmpty: !(start <= endInclusive) */
    public boolean a() {
        return !(a <= b);
    }

    /** lessThanOrEquals(a, b) */
    public static boolean b(float first, float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}

// Stand-in for kotlin.ranges.RangesKt under its obfuscated name; hands on to the real class.
package k9;

import kotlin.ranges.RangesKt;

public final class h_2 {
    private h_2() {
    }

    /** coerceAtLeast */
    public static float i(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceAtLeast */
    public static long j(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn */
    public static int n(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

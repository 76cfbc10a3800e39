// Stand-in for kotlin.ranges.RangesKt under its obfuscated name; hands on to the real class.
package k9;

import kotlin.ranges.RangesKt;

public final class h_2 {
    private h_2() {
    }

    /** coerceAtLeast */
    /** until(from, to): the range from .. to - 1 */
    public static g_2 F(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new g_2(range.getFirst(), range.getLast(), 1);
    }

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

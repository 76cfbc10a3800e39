// Stand-in for kotlin.ranges.IntRange under an obfuscated name R8 gave it in the app package: an IntProgression
// (e_2) from start to endInclusive; d is IntRange.EMPTY.
package app.ui.common2;

public class g_2 extends e_2 {
    /** EMPTY (1..0) */
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

// Stand-in for kotlin.ranges.IntProgression under an obfuscated name R8 gave it in the app package; it is the real
// IntProgression (first a, last b, step c as the real one computes them).
package app.ui.common2;

public class e_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int a;
    /** last */
    public final int b;
    /** step */
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}

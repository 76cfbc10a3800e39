// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: width, miter, cap, join.
package r0;

public final class h_2 extends e_2 {
    /** width */
    public final float a;
    /** miter */
    public final float b;
    /** cap (0 butt, 1 round, 2 square) */
    public final int c;
    /** join (0 miter, 1 round, 2 bevel) */
    public final int d;

    public h_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }
}

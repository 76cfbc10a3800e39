// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name: colour, offset and blur radius.
package app.graphics.compose;

public final class P {
    /** None */
    public static final P d = new P(L_2.d(0xFF000000L), 0L, 0f);

    /** color */
    public final long a;
    /** offset (packed x, y) */
    public final long b;
    /** blurRadius */
    public final float c;

    public P(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof P)) {
            return false;
        }
        P o = (P) other;
        return a == o.a && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name.
package o0;

public class d_2 {
    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): moved by a packed Offset (x high, y low float bits) */
    public d_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** getCenter: the packed Offset of the middle point */
    public long a() {
        return k8.f_2.a((a + c) / 2.0f, (b + d) / 2.0f);
    }
}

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

    /** getCenter: the packed Offset of the middle point */
    public long a() {
        return k8.f_2.a((a + c) / 2.0f, (b + d) / 2.0f);
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name.
package d1;

public class i {
    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public i(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

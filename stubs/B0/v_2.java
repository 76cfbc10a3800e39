// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: one pointer change a
// gesture handler may consume.
package B0;

public class v_2 {
    private boolean consumed;
    /** uptimeMillis */
    public long b;
    /** historical: the samples between the previous change and this one (B0.d_2), or null for none */
    public java.util.List k;
    /** position (a packed Offset) */
    public long l;
    /** pressed */
    public boolean pressed;
    /** previousPressed */
    public boolean previousPressed;

    public v_2() {
    }

    public v_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, java.util.List historical) {
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = historical;
    }

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean isConsumed() {
        return consumed;
    }
}

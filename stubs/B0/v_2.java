// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: one pointer change a
// gesture handler may consume.
package B0;

public class v_2 {
    private boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean isConsumed() {
        return consumed;
    }
}

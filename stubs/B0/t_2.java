// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt's change tests under their obfuscated name.
package B0;

public final class t_2 {
    private t_2() {
    }

    /** changedToDownIgnoreConsumed: pressed now and not before */
    public static boolean a(v_2 change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUpIgnoreConsumed: pressed before and not now */
    public static boolean c(v_2 change) {
        return !change.pressed && change.previousPressed;
    }
}

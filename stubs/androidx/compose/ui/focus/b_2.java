// Stand-in for Compose UI's FocusOwnerImpl under its obfuscated name: keeps which requester holds the focus.
package androidx.compose.ui.focus;

import n0.g_2;
import n0.n_2;

public final class b_2 implements g_2, focus.FocusController {
    /** rootFocusNode: the root of the focus tree (the plain stand-in keeps no node tree, so null unless set). */
    public focus.FocusTarget f;

    /** The requester whose node holds the focus, or null. */
    public n_2 focused;

    public boolean requestFocus(n_2 requester) {
        focused = requester;
        return true;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): true when a focus was cleared. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        boolean had = focused != null;
        focused = null;
        return had;
    }

    /** The directions moveFocus was asked for, in order. */
    public final java.util.List<Integer> moves = new java.util.ArrayList<>();

    /** moveFocus(focusDirection): true when a focus exists to move. */
    public boolean d(int focusDirection) {
        moves.add(focusDirection);
        return focused != null;
    }
}

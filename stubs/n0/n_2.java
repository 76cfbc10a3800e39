// Stand-in for Compose UI's FocusRequester under its obfuscated name: asks the focus owner of the node it is attached to for the focus.
package n0;

import androidx.compose.ui.focus.b_2;

public class n_2 {
    /** The focus owner of the node this requester is attached to; null until it is attached. */
    public b_2 owner;

    /** requestFocus */
    public boolean b() {
        if (owner == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        return owner.requestFocus(this);
    }
}

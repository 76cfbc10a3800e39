// Stand-in for Compose UI's ComposeInputMethodManagerImpl under its obfuscated name: the input method manager of
// the host view b, looked up when first needed.
package I;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class v_2 {
    public final View b;
    private InputMethodManager imm;

    public v_2(View view) {
        this.b = view;
    }

    /** the InputMethodManager of the view's context */
    public InputMethodManager v() {
        if (imm == null) {
            imm = (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}

// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its obfuscated name: hides the soft keyboard of the host view.
package I0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class p0_2 implements T0_2, platform.KeyboardController {
    private final View view;

    public p0_2(View view) {
        this.view = view;
    }

    /** hide */
    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

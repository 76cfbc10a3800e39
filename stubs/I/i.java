// Stand-in for Compose UI's per-API input method helpers under their obfuscated names; a is the API 34 one.
package I;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i {
    private i() {
    }

    public static final class a {
        private a() {
        }

        /** InputMethodManager.startStylusHandwriting(view) */
        public static void a(InputMethodManager imm, View view) {
            imm.startStylusHandwriting(view);
        }
    }
}

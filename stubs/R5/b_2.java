// Stand-in for an obfuscated Compose UI helper: marks a view as important for autofill.
package R5;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void m(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}

// Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 helper under its obfuscated name; hands on to View.setTooltipText.
package n;

import android.view.View;

public final class H0_2 {
    private H0_2() {
    }

    /** setTooltipText */
    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}

// Stand-in for androidx.core.view.ViewCompat's elevation helpers under an invented name; hands on to the platform View.
package viewcompat;

import android.view.View;

public final class ViewElevation {
    private ViewElevation() {
    }

    /** ViewCompat.getZ(view) */
    public static float getZ(View view) {
        return view.getZ();
    }
}

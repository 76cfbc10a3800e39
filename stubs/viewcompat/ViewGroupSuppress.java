// Stand-in for androidx.transition's ViewGroupUtils.suppressLayout (API 29's ViewGroup.suppressLayout) under an
// invented name; hands on to the platform method.
package viewcompat;

import android.view.ViewGroup;

public final class ViewGroupSuppress {
    private ViewGroupSuppress() {
    }

    /** ViewGroup.suppressLayout(suppress) */
    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}

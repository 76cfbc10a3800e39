// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its obfuscated name: its two lookup steps,
// a view's parent view and the owner a view holds as a tag.
package B2;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** The parent of a view, when it is a view. */
    public static final Function1<View, View> b = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    /** The owner tagged on a view (key view_tree_saved_state_registry_owner), or null. */
    public static final Function1<View, g_2> c = view -> {
        Object owner = view.getTag(2131296730);
        return owner instanceof g_2 ? (g_2) owner : null;
    };
}

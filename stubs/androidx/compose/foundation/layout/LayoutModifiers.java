// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name; hands on to c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** FillWholeMaxWidth */
    public static final FillElement FillWidth = c_2.a;

    /** height(modifier, height) */
    public static i0.q_2 height(Modifier modifier, float height) {
        return c_2.n(modifier, height);
    }
}

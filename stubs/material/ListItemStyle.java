// Stand-in for androidx.compose.material3.ListItemDefaults under an invented name.
package material;

import androidx.compose.runtime.Composer;

public final class ListItemStyle {
    private ListItemStyle() {
    }

    /** ListItemDefaults.Elevation: 0.dp */
    public static final float elevation = 0f;

    /**
     * colors-J08w3-E(containerColor, ..., composer, changed, defaults) as R8 specialised it: the container colour is
     * given; the others are the theme's (onSurface for the headline, onSurfaceVariant for the rest).
     */
    public static ListItemPalette colors(long containerColor, Composer composer, int mask) {
        T.Y_2 scheme = T.I2_2.i(composer);
        return new ListItemPalette(containerColor, scheme.q, scheme.s, scheme.s, scheme.s, scheme.s);
    }
}

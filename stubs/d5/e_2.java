// Stand-in for coil3's bitmap and size utilities under their obfuscated, merged name.
package d5;

import android.graphics.Bitmap;

public final class e_2 {
    private e_2() {
    }

    /** DEFAULT_BITMAP_CONFIG */
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    /** Dimension.toPx(scale): the pixels, or for an undefined dimension the extreme the scale allows */
    public static int d(b5.h_2.Dimension dimension, b5.g_2 scale) {
        if (dimension.px != null) {
            return dimension.px;
        }
        return scale == b5.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

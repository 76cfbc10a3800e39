// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated package: the per-thread XYZ buffer (a),
// compositeColors (b) and setAlphaComponent (d), computed as androidx.core computes them.
package v1;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** TEMP_ARRAY: a three-element buffer per thread */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    /** compositeColors(foreground, background): the foreground drawn over the background */
    public static int b(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        int alpha = 0xFF - (((0xFF - backgroundAlpha) * (0xFF - foregroundAlpha)) / 0xFF);
        int red = component(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha);
        int green = component(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha);
        int blue = component(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha);
        return Color.argb(alpha, red, green, blue);
    }

    private static int component(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return ((0xFF * foreground * foregroundAlpha) + (background * backgroundAlpha * (0xFF - foregroundAlpha)))
                / (alpha * 0xFF);
    }

    /** setAlphaComponent(color, alpha) */
    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}

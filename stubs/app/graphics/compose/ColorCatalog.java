// Stand-in for androidx.compose.ui.graphics.Color's companion constants under an invented name; hands on to t_2.
package app.graphics.compose;

public final class ColorCatalog {
    private ColorCatalog() {
        this.value = t_2.h;
    }

    /** a boxed Color */
    public ColorCatalog(long value) {
        this.value = value;
    }

    /** the packed colour a boxed Color holds */
    public final long value;

    /** Color.Black, what text is painted in when its style sets no colour */
    public static final long DEFAULT = t_2.b;

    /** Color.alpha */
    public static float alphaOf(long color) {
        return t_2.e(color);
    }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return t_2.c(alpha, color);
    }

    /** Color.Black, the fill material icons are built with */
    public static final long defaultFill = t_2.b;

    /** Color.Black */
    public static final long black = t_2.b;

    /** Color.White */
    public static final long white = t_2.d;

    /** Color.Transparent */
    public static final long transparent = t_2.g;

    /** Color.Black, the shadow colour (DefaultShadowColor) */
    public static final long base = t_2.b;

    /** Color.copy(alpha = alpha) under the name ComposeUtilsKt calls it by */
    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }
}

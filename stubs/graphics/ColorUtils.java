// Stand-in for androidx.compose.ui.graphics.Color's companion constants under an invented name; hands on to
// app.graphics.compose.t_2.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.Black */
    public static final long black = app.graphics.compose.t_2.b;

    /** Color.copy-wmQWz5c$default(color, alpha): the colour with another alpha */
    public static long withAlpha(float alpha, long color) {
        return app.graphics.compose.t_2.c(alpha, color);
    }
}

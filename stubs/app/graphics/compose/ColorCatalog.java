// Stand-in for androidx.compose.ui.graphics.Color's companion constants under an invented name; hands on to t_2.
package app.graphics.compose;

public final class ColorCatalog {
    private ColorCatalog() {
    }

    /** Color.Black, the fill material icons are built with */
    public static final long defaultFill = t_2.b;
}

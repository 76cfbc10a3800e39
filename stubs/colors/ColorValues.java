// Stand-in for androidx.compose.ui.graphics.Color's constants under an invented name; the values are
// app.graphics.compose.t_2's.
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Transparent */
    public static final long transparent = app.graphics.compose.t_2.g;
}

// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the base of T.Y_2 (which holds the
// colours), read here by the name the code gives it.
package material;

public abstract class MaterialColors extends ColorPalette {
    /** primary (T.Y_2.a) */
    public final long accent;

    /** defaultTimePickerColorsCached: the time picker's colours, made once from this scheme */
    public TextFieldColors timePickerColors;

    /** primaryContainer (T.Y_2.c) */
    public final long primaryContainer;
    /** onPrimaryContainer (T.Y_2.d) */
    public final long onPrimaryContainer;
    /** tertiaryContainer (T.Y_2.l) */
    public final long tertiaryContainer;
    /** onTertiaryContainer (T.Y_2.m) */
    public final long onTertiaryContainer;

    /** surface (T.Y_2.p) */
    public final long surfaceColor;

    /** surface (T.Y_2.p) under the name the login form's field colours read; set by T.Y_2 */
    public long containerColor;
    /** onSurface (T.Y_2.q) under the name the login form's field colours read; set by T.Y_2 */
    public long contentColor;
    /** error (T.Y_2.w); set by T.Y_2 */
    public long error;
    /** primary (T.Y_2.a) under the name the login link's style reads; set by T.Y_2 */
    public long color;

    protected MaterialColors(long accent, long primaryContainer, long onPrimaryContainer, long tertiaryContainer,
            long onTertiaryContainer, long surfaceColor) {
        this.surfaceColor = surfaceColor;
        this.accent = accent;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
    }
}

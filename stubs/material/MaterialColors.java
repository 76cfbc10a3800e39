// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the base of T.Y_2 (which holds the
// colours), read here by the name the code gives it.
package material;

public abstract class MaterialColors extends ColorPalette {
    /** primary (T.Y_2.a) */
    public final long accent;

    /** primaryContainer (T.Y_2.c) */
    public final long primaryContainer;
    /** onPrimaryContainer (T.Y_2.d) */
    public final long onPrimaryContainer;
    /** tertiaryContainer (T.Y_2.l) */
    public final long tertiaryContainer;
    /** onTertiaryContainer (T.Y_2.m) */
    public final long onTertiaryContainer;

    protected MaterialColors(long accent, long primaryContainer, long onPrimaryContainer, long tertiaryContainer,
            long onTertiaryContainer) {
        this.accent = accent;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
    }
}

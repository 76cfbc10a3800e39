// Stand-in for androidx.compose.material3.ColorScheme under another invented name: a link between material.MaterialColors
// and T.Y_2 (which holds the colours), read here by the Material field names.
package app.ui.material;

public abstract class MaterialColors extends material.MaterialColors {
    /** onSurfaceVariant (T.Y_2.s), set by T.Y_2 */
    public long onSurfaceVariant;

    protected MaterialColors(long accent, long primaryContainer, long onPrimaryContainer, long tertiaryContainer,
            long onTertiaryContainer, long surfaceColor) {
        super(accent, primaryContainer, onPrimaryContainer, tertiaryContainer, onTertiaryContainer, surfaceColor);
    }
}

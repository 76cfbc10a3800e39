// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the base of T.Y_2 (which holds the
// colours), read here by the name the code gives it.
package material;

public abstract class MaterialColors {
    /** primary (T.Y_2.a) */
    public final long accent;

    protected MaterialColors(long accent) {
        this.accent = accent;
    }
}

// Stand-in for androidx.compose.material3.ColorScheme under another invented name: the top of the colour-scheme
// chain (material.ColorSet, T.Y_2), holding primary.
package material;

public abstract class ColorsHolder {
    /** primary (T.Y_2.a) */
    public long primary;
}

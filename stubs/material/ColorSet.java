// Stand-in for androidx.compose.material3.ColorScheme under another invented name: the top link of the chain whose
// bottom, T.Y_2, holds the colours (and sets these, read here by their Material names).
package material;

public abstract class ColorSet extends ColorsHolder {
    /** secondary (T.Y_2.f) */
    public long secondary;
    /** tertiary (T.Y_2.j) */
    public long tertiary;
    /** surface (T.Y_2.p) */
    public long surface;
    /** onSurface (T.Y_2.q) */
    public long onSurface;
}

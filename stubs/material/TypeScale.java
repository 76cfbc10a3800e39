// Stand-in for androidx.compose.material3.Typography under an invented name: a link between material.TypeStyles and
// material.Typography (T.y4_2 holds the styles), read here as text.TextAppearance.
package material;

import Q0.J_2;

public abstract class TypeScale extends TypeStyles {
    /** bodyLarge (T.y4_2.j) */
    public final text.TextAppearance bodyLarge;
    /** titleMedium (T.y4_2.h) */
    public final text.TextAppearance titleMedium;
    /** bodyMedium (T.y4_2.k), set by T.y4_2 */
    public J_2 bodyMedium;
    /** bodySmall (T.y4_2.l), set by T.y4_2 */
    public J_2 bodySmall;
    /** labelLarge (T.y4_2.m), set by T.y4_2 */
    public J_2 labelLarge;
    /** labelMedium (T.y4_2.n), set by T.y4_2 */
    public J_2 labelMedium;
    /** headlineMedium (T.y4_2.e), set by T.y4_2 */
    public J_2 headlineMedium;

    protected TypeScale(J_2 labelLarge, J_2 bodyLarge, J_2 titleLarge, J_2 titleMedium) {
        super(labelLarge, bodyLarge, titleLarge);
        this.bodyLarge = bodyLarge;
        this.titleMedium = titleMedium;
    }

    /** labelLarge (T.y4_2.m): section headers */
    public final text.TextAppearance getHeaderStyle() {
        return (text.TextAppearance) labelStyle;
    }
}

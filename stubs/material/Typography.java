// Stand-in for androidx.compose.material3.Typography under an invented name: a link between material.TypeScale and T.y4_2
// (which holds the styles), read here by its Material field names.
package material;

import Q0.J_2;

public abstract class Typography extends TypeScale {
    /** bodyLarge (T.y4_2.j) */
    public final J_2 bodyLarge;

    /** titleLarge under its obfuscated name (T.y4_2.g) */
    public final J_2 g;
    /** bodyLarge under its obfuscated name (T.y4_2.j) */
    public final J_2 j;

    protected Typography(J_2 labelLarge, J_2 bodyLarge, J_2 titleLarge, J_2 titleMedium) {
        super(labelLarge, bodyLarge, titleLarge, titleMedium);
        this.bodyLarge = bodyLarge;
        this.g = titleLarge;
        this.j = bodyLarge;
    }

    /** titleLarge (T.y4_2.g) */
    public final J_2 titleStyle() {
        return titleStyle;
    }

    /** labelLarge (T.y4_2.m) */
    public final J_2 labelStyle() {
        return labelStyle;
    }

    /** bodyLarge (T.y4_2.j): a shown value */
    public final J_2 valueStyle() {
        return bodyLarge;
    }
}

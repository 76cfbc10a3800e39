// Stand-in for androidx.compose.material3.Typography under an invented name: a link between material.TypeScale and T.y4_2
// (which holds the styles), read here by its Material field names.
package material;

import Q0.J_2;

public abstract class Typography extends TypeScale {
    /** bodyLarge (T.y4_2.j) */
    public final J_2 bodyLarge;

    protected Typography(J_2 labelLarge, J_2 bodyLarge, J_2 titleLarge, J_2 titleMedium) {
        super(labelLarge, bodyLarge, titleLarge, titleMedium);
        this.bodyLarge = bodyLarge;
    }
}

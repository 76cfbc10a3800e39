// Stand-in for androidx.compose.material3.Typography under an invented name: the base of T.y4_2 (which holds the
// styles), read here by its Material field name.
package T;

import Q0.J_2;

public abstract class Typography {
    /** labelLarge (T.y4_2.m) */
    public final J_2 labelLarge;

    protected Typography(J_2 labelLarge) {
        this.labelLarge = labelLarge;
    }
}

// Stand-in for androidx.compose.material3.Typography under an invented name: a link between T.Typography and
// material.Typography (T.y4_2 holds the styles), read here as the large title, body and label styles
// (labelLarge also as the action style).
package material;

import Q0.J_2;

public abstract class TypeStyles extends T.Typography {
    /** titleLarge (T.y4_2.g) */
    public final J_2 titleStyle;
    /** bodyLarge (T.y4_2.j) */
    public final J_2 bodyStyle;
    /** labelLarge (T.y4_2.m) */
    public final J_2 labelStyle;
    /** labelLarge (T.y4_2.m), the buttons' style */
    public final J_2 actionStyle;

    protected TypeStyles(J_2 labelLarge, J_2 bodyLarge, J_2 titleLarge) {
        super(labelLarge);
        this.titleStyle = titleLarge;
        this.bodyStyle = bodyLarge;
        this.labelStyle = labelLarge;
        this.actionStyle = labelLarge;
    }
}

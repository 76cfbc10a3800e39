// Stand-in for androidx.compose.material3.Typography under another invented name: a link between material.Typography and
// T.y4_2 (which holds the styles).
package app.ui.material;

import Q0.J_2;

public abstract class Typography extends material.Typography {
    protected Typography(J_2 labelLarge, J_2 bodyLarge, J_2 titleLarge, J_2 titleMedium) {
        super(labelLarge, bodyLarge, titleLarge, titleMedium);
    }
}

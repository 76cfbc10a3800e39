// Stand-in for androidx.compose.ui.graphics.LinearGradient (what Brush.Companion.verticalGradient makes) under an
// obfuscated name: the gradient's colours from top to bottom; nothing is drawn. n is verticalGradient(colors).
package t6;

import java.util.List;

public final class e_2 extends app.graphics.compose.o_2 {
    public final List<?> colors;

    public e_2(List<?> colors) {
        this.colors = colors;
    }

    /** Brush.verticalGradient(colors) */
    public static e_2 n(List<?> colors) {
        return new e_2(colors);
    }
}

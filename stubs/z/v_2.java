// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name.
package z;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static w_2 a(c_2 verticalArrangement, i0.g_2 horizontalAlignment, Composer composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}

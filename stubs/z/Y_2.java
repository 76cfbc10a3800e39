// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name.
package z;

import androidx.compose.runtime.Composer;

public final class Y_2 {
    private Y_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static Z_2 a(c_2 horizontalArrangement, i0.h_2 verticalAlignment, Composer composer, int changed) {
        return new Z_2(horizontalArrangement, verticalAlignment);
    }
}

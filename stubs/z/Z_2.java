// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name.
package z;

/**
 * Only holds its arguments, while the real RowMeasurePolicy measures and places children.
 */
public final class Z_2 implements F0.H_2, layout.RowPolicy, layouts.LayoutPolicy, layout.RowMeasurePolicy {
    public final c_2 horizontalArrangement;
    public final i0.h_2 verticalAlignment;

    public Z_2(c_2 horizontalArrangement, i0.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}

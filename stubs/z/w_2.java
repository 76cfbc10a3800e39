// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package z;

/**
 * Only holds its arguments, while the real ColumnMeasurePolicy measures and places children.
 */
public final class w_2 implements F0.H_2, layout.ColumnPolicy, layouts.LayoutPolicy, app.layout.LayoutPolicy, layout.ColumnMeasurePolicy {
    public final c_2 verticalArrangement;
    public final i0.g_2 horizontalAlignment;

    public w_2(c_2 verticalArrangement, i0.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}

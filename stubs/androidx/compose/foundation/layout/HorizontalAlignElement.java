// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the child's horizontal
// alignment in its column; nothing is measured, so it adds nothing to the screen tree.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends i0.q_2 {
    public final i0.g_2 horizontal;

    public HorizontalAlignElement(i0.g_2 horizontal) {
        this.horizontal = horizontal;
    }
}

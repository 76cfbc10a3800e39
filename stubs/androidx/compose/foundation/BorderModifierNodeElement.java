// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border modifier (width, brush, shape); nothing
// is drawn, so it adds nothing to the screen tree.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends i0.q_2 {
    public final float width;
    public final app.graphics.compose.T_2 brush;
    public final app.graphics.compose.Q_2 shape;

    public BorderModifierNodeElement(float width, app.graphics.compose.T_2 brush, app.graphics.compose.Q_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

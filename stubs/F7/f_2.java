// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (nothing is drawn, so a shape is only a
// value).
package F7;

public interface f_2 extends shape.Shape, app.graphics.compose.Q_2 {
    /** createOutline(size, layoutDirection, density): nothing is drawn, so a shape's outline is its bounding rectangle */
    default app.graphics.compose.J_2 f(long size, d1.k_2 layoutDirection, d1.b_2 density) {
        return app.graphics.compose.J_2.rectangle(size);
    }
}

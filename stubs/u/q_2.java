// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (the graphicsLayer node) under its obfuscated
// name: the shape its outline comes from (A).
package u;

public class q_2 {
    /** shape */
    public F7.f_2 A;

    public q_2(F7.f_2 shape) {
        this.A = shape;
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: a thin subclass of the
// one PlacementScope (app.layout.PlacementScope); placing records the packed position on the placeable.
package F0;

public class Q_2 extends app.layout.PlacementScope {
    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place(placeable, x, y) */
    public static void d(Q_2 scope, S_2 placeable, int x, int y) {
        app.layout.PlacementScope.place(scope, placeable, pack(x, y));
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask) */
    public static void h(Q_2 scope, S_2 placeable, int x, int y, Object layerBlock, int mask) {
        app.layout.PlacementScope.placeWithLayer(scope, placeable, pack(x, y));
    }

    /** handleMotionFrameOfReferencePlacement(placeable): nothing moves in the plain stand-in, so nothing to mark */
    public static void a(Q_2 scope, S_2 placeable) {
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name: a thin subclass of the one
// PlacementScope (app.layout.PlacementScope); placing records the packed position on the placeable.
package layout;

public class ElementFormatter extends app.layout.PlacementScope {
    /** place(placeable, x, y) */
    public static void placeChild(ElementFormatter scope, LayoutChild child, int x, int y) {
        app.layout.PlacementScope.place(scope, child, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: a thin subclass of the one Placeable
// (app.layout.Placeable); nothing is measured, so placing records the position.
package layout;

public class LayoutChild extends app.layout.Placeable {
    public LayoutChild(int width, int height) {
        super(width, height);
    }
}

// Stand-in for a custom layout's measured child with its position (a Placeable and the x/y it is placed at) under the name R8 gave it in the app package.
package app.setgraph.lambdas;

import layout.ElementFormatter;
import layout.LayoutChild;

/**
 * One measured child of a custom layout and the position it goes to; the layout's placement block places each one.
 */
public final class ChildPlacement {
    public final LayoutChild child;
    public final int x;
    public final int y;

    public ChildPlacement(LayoutChild child, int x, int y) {
        this.child = child;
        this.x = x;
        this.y = y;
    }

    public void place(ElementFormatter scope) {
        ElementFormatter.placeChild(scope, child, x, y);
    }
}

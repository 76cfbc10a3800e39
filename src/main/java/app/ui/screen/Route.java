/*
 * Base for screen routes, keeping the route string each subclass passes in.
 */
package app.ui.screen;

public abstract class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}

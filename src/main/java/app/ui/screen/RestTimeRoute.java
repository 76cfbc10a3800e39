/*
 * Singleton route for "rest_time"; equals holds for any two RestTimeRoute objects and hashCode is
 * a fixed constant, so instances compare equal whatever route they store.
 */
package app.ui.screen;

public final class RestTimeRoute extends Route {
    public static final RestTimeRoute Instance = new RestTimeRoute("rest_time");

    public RestTimeRoute(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RestTimeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1908913598;
    }

    @Override
    public final String toString() {
        return "RestTime";
    }
}

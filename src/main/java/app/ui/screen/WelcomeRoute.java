/*
 * Singleton route for "welcome"; equals accepts any WelcomeRoute and hashCode is a fixed constant,
 * so all instances compare equal whatever route they store.
 */
package app.ui.screen;

public final class WelcomeRoute extends Route {
    public static final WelcomeRoute Instance = new WelcomeRoute("welcome");

    public WelcomeRoute(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof WelcomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 474278597;
    }

    @Override
    public final String toString() {
        return "Welcome";
    }
}
